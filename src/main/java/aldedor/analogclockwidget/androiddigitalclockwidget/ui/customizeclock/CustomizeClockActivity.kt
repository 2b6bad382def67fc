/*
 * Lets the user pick a color, shows it on digitalTV1 and returns it to the caller. Each
 * color-picker change recolors the text and registers the set-widget button's click listener
 * again. A tap therefore returns the most recent color and closes the activity.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.customizeclock

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.databinding.ActivityCustomizeClockBinding
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.skydoves.colorpickerview.listeners.ColorListener

class CustomizeClockActivity : AppCompatActivity() {

    lateinit var binding: ActivityCustomizeClockBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customize_clock)

        setUpView()
    }

    private fun setUpView() {


        // Until this listener has fired once, this code gives the button no click handler.
        binding.colorPickerView.setColorListener(ColorListener { color, fromUser ->

            // It is picker color
            binding.digitalTV1.setTextColor(color)

            binding.setWidgetBtn.setOnClickListener {
                // The color goes into the activity's own launching intent as an Int extra under
                // EXTRA_RETURN_RESULT, and that intent is returned as the result data.
                setResult(Activity.RESULT_OK, intent.putExtra(Intent.EXTRA_RETURN_RESULT, color))
                finish()
            }

        })

    }
}
