// Stand-in for the ImageSlider library (com.denzcoskun.imageslider), which no registry here
// serves: one slide, an image resource.
package com.denzcoskun.imageslider.models

class SlideModel(val imagePath: Int)
