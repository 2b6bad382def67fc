/*
 * Presents a three-page walkthrough in an AlertDialog: an image slider with three step pictures,
 * and two text views whose step title and info text follow the slider's current page. All content
 * comes from drawable and string resources, so nothing is passed in or returned.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView

import aldedor.analogclockwidget.androiddigitalclockwidget.R

import androidx.fragment.app.DialogFragment

import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.models.SlideModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StepDialog : DialogFragment() {

    /**
     * Instance method that returns a new, separate StepDialog; the receiver is not the dialog that
     * gets shown.
     */
    fun newInstance(): StepDialog {
        return StepDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val view = layoutInflater.inflate(R.layout.step_dialog, null, false)

        // The order of adds fixes page indexes 0, 1 and 2, which the when below maps to the
        // step_1, step_2 and step_3 strings.
        val list = mutableListOf<SlideModel>()

        list.add(SlideModel(R.drawable.step1_img))
        list.add(SlideModel(R.drawable.step2_img))
        list.add(SlideModel(R.drawable.step3_img))

        val slider = view.findViewById<ImageSlider>(R.id.image_slider)
        val stepTV = view.findViewById<TextView>(R.id.stepTV)
        val infoTV = view.findViewById<TextView>(R.id.infoTV)


        slider.setImageList(list)
        slider.setItemChangeListener(object : ItemChangeListener {
            override fun onItemChanged(position: Int) {
                // Positions outside 0..2 match no branch and leave the texts unchanged. Until the
                // listener runs, the texts are whatever the layout sets.
                when (position) {
                    0 -> {
                        stepTV.text = getString(R.string.step_1)
                        infoTV.text = getString(R.string.step_1_info)
                    }
                    1 -> {
                        stepTV.text = getString(R.string.step_2)
                        infoTV.text = getString(R.string.step_2_info)
                    }
                    2 -> {
                        stepTV.text = getString(R.string.step_3)
                        infoTV.text = getString(R.string.step_3_info)
                    }
                }
            }
        })


        val dialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .create()

        return dialog
    }

}
