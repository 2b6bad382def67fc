// Stand-in for the ImageSlider library (com.denzcoskun.imageslider), which no registry here
// serves: told the position of each slide the slider moves to.
package com.denzcoskun.imageslider.interfaces

interface ItemChangeListener {
    fun onItemChanged(position: Int)
}
