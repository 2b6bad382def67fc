/*
 * Drives the customize screen under Robolectric. It fires two colour picks through the picker's
 * listener and checks that the first digital clock text takes each colour in turn. It then presses
 * the set-widget button and reads the result the activity left for its caller.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.customizeclock.CustomizeClockActivity
import com.skydoves.colorpickerview.ColorPickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The customize screen, started for a result by its caller. */
@RunWith(RobolectricTestRunner::class)
class CustomizeClockTest {
    @Test
    fun pickedColourRecoloursTheClockAndTheLastPickIsReturned() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomizeClockActivity::class.java)
        val screen = Robolectric.buildActivity(CustomizeClockActivity::class.java, intent).setup().get()
        val picker = screen.findViewById<ColorPickerView>(R.id.colorPickerView)
        val clock = screen.findViewById<TextView>(R.id.digitalTV1)

        // fireColorListener calls whatever listener the activity registered on the picker, here
        // with fromUser true, as a drag on the wheel would.
        picker.fireColorListener(Color.RED, true)
        assertEquals(Color.RED, clock.currentTextColor)
        picker.fireColorListener(Color.BLUE, true)
        assertEquals(Color.BLUE, clock.currentTextColor)

        screen.findViewById<View>(R.id.setWidgetBtn).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The colour handed back must be the last pick, blue, not the first one; the default 0
        // comes back only when the extra is absent.
        assertEquals(Color.BLUE, shadowOf(screen).resultIntent.getIntExtra(Intent.EXTRA_RETURN_RESULT, 0))
        // The result reaches the caller only once the activity finishes, so finishing is part of
        // what this test checks.
        assertTrue(screen.isFinishing)
    }
}
