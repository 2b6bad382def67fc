// Stand-in for the ImageSlider library (com.denzcoskun.imageslider), which no registry here
// serves: shows its slides one at a time, moves on to the next every PERIOD_MS while it is on
// screen (after the last, back to the first), and reports each new position to its listener.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.models.SlideModel

class ImageSlider(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val imageView = ImageView(context).also { addView(it, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) }
    private var slides: List<SlideModel> = emptyList()
    private var position = 0
    private var listener: ItemChangeListener? = null
    private val next = object : Runnable {
        override fun run() {
            if (slides.isNotEmpty()) show((position + 1) % slides.size)
            postDelayed(this, PERIOD_MS)
        }
    }

    fun setImageList(imageList: List<SlideModel>) {
        slides = imageList
        if (slides.isNotEmpty()) show(0)
    }

    fun setItemChangeListener(itemChangeListener: ItemChangeListener) {
        listener = itemChangeListener
    }

    private fun show(newPosition: Int) {
        position = newPosition
        imageView.setImageResource(slides[position].imagePath)
        listener?.onItemChanged(position)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(next, PERIOD_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    companion object {
        const val PERIOD_MS = 3000L
    }
}
