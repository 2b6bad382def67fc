/*
 * Robolectric tests for the clock preview screen, each starting it through the screen's own
 * start-intent helper with a preview drawable id. Clicks go through an extension that also idles
 * the main looper, so dialogs and posted work are in place before any check. shownDialog expects
 * exactly one fragment and reads its dialog. The tests cover the shown image and the storage
 * permission request, and pinning the provider that matches the preview. They also cover the
 * how-to steps advancing with the slider, and the rate-us dialog: when back shows it, its star
 * threshold, what its two choices store and open, and its return after recreation.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget

import android.Manifest
import android.app.Dialog
import android.app.WallpaperManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget3
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.RateUsDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.StepDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget7
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clockpreview.ClockPreview
import aldedor.analogclockwidget.androiddigitalclockwidget.util.TinyDB
import androidx.fragment.app.DialogFragment
import com.denzcoskun.imageslider.ImageSlider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The preview screen, pinning its widget, and the rate-us and how-to dialogs. */
@RunWith(RobolectricTestRunner::class)
class ClockPreviewTest {
    /**
     * The test application, used for start intents, permissions, preferences and system services
     * below.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns the controller instead of the activity, so a test can recreate the same screen.
     */
    private fun controller(preview: Int) = Robolectric.buildActivity(ClockPreview::class.java,
        ClockPreview.startIntentForClockPreview(app, preview)).setup()

    private fun open(preview: Int): ClockPreview = controller(preview).get()

    private fun ClockPreview.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single throws unless exactly one fragment is attached, so this also asserts that nothing
     * else was added.
     */
    private fun ClockPreview.shownDialog(): Dialog =
        (supportFragmentManager.fragments.single() as DialogFragment).dialog!!

    @Test
    fun showsThePickedClockAndAsksForTheWallpaperUntilGranted() {
        val asking = open(R.drawable.clock_preview3)
        val image = asking.findViewById<ImageView>(R.id.clockPreviewIV)
        assertEquals(R.drawable.clock_preview3, shadowOf(image.drawable).createdFromResId)
        // Without the permission, opening the screen requests exactly READ_EXTERNAL_STORAGE.
        val request = shadowOf(asking).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions)

        // Granting at app level before a second open lets the new screen find the permission held
        // and request nothing.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val granted = open(R.drawable.clock_preview3)
        assertNull(shadowOf(granted).lastRequestedPermission)
        // The wallpaper (none here) takes the place of the layout's colour.
        val wallpaper = WallpaperManager.getInstance(app).drawable
        // Comparing classes through ?. makes null equal null. So with no wallpaper, the check
        // passes only if the granted screen's root background is also null.
        assertEquals(wallpaper?.javaClass, granted.findViewById<View>(R.id.mainCL).background?.javaClass)
        // The first screen, never granted, keeps a ColorDrawable background.
        assertTrue(asking.findViewById<View>(R.id.mainCL).background is ColorDrawable)
    }

    @Test
    fun setWidgetPinsTheMatchingProvider() {
        val widgets = app.getSystemService(AppWidgetManager::class.java)
        // Pin requests go through only when the shadow reports support. With it on, each request
        // adds one widget id for the requested provider.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        for ((preview, provider) in listOf(R.drawable.clock_preview3 to ClockWidget3::class.java,
                R.drawable.digital_clock_7_preview to DigitalClockWidget7::class.java)) {
            open(preview).click(R.id.setWidgetBtn)
            // The two providers are counted separately, so exactly one id shows that the click
            // pinned the matching provider once. A wrong mapping leaves the count at 0.
            assertEquals(1, widgets.getAppWidgetIds(ComponentName(app, provider)).size)
        }
    }

    @Test
    fun howToSetShowsTheStepsThatFollowTheSlides() {
        val preview = open(R.drawable.clock_preview1)
        preview.click(R.id.howToSetBtn)
        val dialog = preview.shownDialog()
        assertTrue(preview.supportFragmentManager.fragments.single() is StepDialog)
        assertNotNull(dialog.findViewById<ImageSlider>(R.id.image_slider))
        // Steps 1, 2, 3 and then 1 again check that the text wraps back to the first step after
        // the third, one step per slider period.
        for (step in listOf(1, 2, 3, 1)) {
            val stepId = R.string::class.java.getField("step_$step").getInt(null)
            val infoId = R.string::class.java.getField("step_${step}_info").getInt(null)
            assertEquals(app.getString(stepId), dialog.findViewById<TextView>(R.id.stepTV).text)
            assertEquals(app.getString(infoId), dialog.findViewById<TextView>(R.id.infoTV).text)
            // Advancing by exactly one slider period moves the slider, and the step text with it,
            // to the next slide.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ImageSlider.PERIOD_MS))
        }
    }

    @Test
    fun backAsksForARatingUntilOneIsStored() {
        val preview = open(R.drawable.clock_preview1)
        // With no rating stored, back shows the rate-us dialog instead of closing the screen.
        preview.click(R.id.backFL)
        assertTrue(preview.supportFragmentManager.fragments.single() is RateUsDialog)
        assertFalse(preview.isFinishing)

        // Storing the flag before opening a fresh screen makes that screen's back skip the dialog
        // and finish directly.
        TinyDB(app).putBoolean(RateUsDialog.IS_RATED, true)
        val rated = open(R.drawable.clock_preview1)
        rated.click(R.id.backFL)
        assertTrue(rated.supportFragmentManager.fragments.isEmpty())
        assertTrue(rated.isFinishing)
    }

    @Test
    fun rateTextShowsFromFourStarsAndStoresTheRatingAndOpensTheStore() {
        val preview = open(R.drawable.clock_preview1)
        preview.click(R.id.backFL)
        val dialog = preview.shownDialog()
        val bar = dialog.findViewById<RatingBar>(R.id.rateRB)
        val rate = dialog.findViewById<TextView>(R.id.rateTV)
        // 0 and 3 stars hide the rate text, while 4 and 5 show it, so the threshold lies between 3
        // and 4 stars.
        for ((stars, visibility) in listOf(0f to View.GONE, 3f to View.GONE, 4f to View.VISIBLE, 5f to View.VISIBLE)) {
            bar.rating = stars
            assertEquals(visibility, rate.visibility)
        }
        // Clicking rate stores IS_RATED as true, which later back presses read to skip the dialog.
        // It also starts a view intent for this package's store page.
        rate.performClick()
        assertTrue(TinyDB(app).getBoolean(RateUsDialog.IS_RATED))
        val market = shadowOf(preview).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals(Uri.parse("market://details?id=${app.packageName}"), market.data)
    }

    @Test
    fun noLaterClosesTheDialogAndFinishesItsActivity() {
        val preview = open(R.drawable.clock_preview1)
        preview.click(R.id.backFL)
        // No later closes the dialog and finishes the screen without storing a rating, so a later
        // back would show the dialog again.
        preview.shownDialog().findViewById<View>(R.id.noLaterTV).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(preview.supportFragmentManager.fragments.isEmpty())
        assertTrue(preview.isFinishing)
        assertFalse(TinyDB(app).getBoolean(RateUsDialog.IS_RATED))
    }

    @Test
    fun rateDialogComesBackAfterRotationAndFinishesTheNewScreen() {
        val controller = controller(R.drawable.clock_preview1)
        controller.get().click(R.id.backFL)
        // recreate stands in for a configuration change such as rotation. Idling lets the dialog
        // fragment be restored on the new activity before it is looked up.
        val rotated = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The click must finish the recreated activity, the one the restored dialog now belongs
        // to.
        rotated.shownDialog().findViewById<View>(R.id.noLaterTV).performClick()
        assertTrue(rotated.isFinishing)
    }
}
