/*
 * Checks the main activity under Robolectric: the native ad placed at start, the notification
 * permission request, where each card and icon leads, and what Back does. Clicks go through click,
 * which idles the main looper so that work posted to the main thread has run before the
 * assertions. Started activities are read back from the shadow's queue of intents rather than
 * really launched. The privacy policy page is the one exception: it is built from the intent that
 * was captured.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.RateUsDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.StepDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.MainActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockListActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockType
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.privacypolicy.PrivacyPolicyActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen, its ad, its cards and icons, share and the privacy policy. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Built on first use; JUnit makes a new test instance for each test, so each test gets a
     * fresh, fully set up activity.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun click(id: Int) {
        main.findViewById<android.view.View>(id).performClick()
        // Idling runs whatever the click posted to the main thread, so started intents and shown
        // dialogs are in place before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun opensWithTheBigNativeAd() {
        // The ad stub answers a load by posting to the main looper, so the ad view reaches the
        // frame only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        val ad = main.findViewById<FrameLayout>(R.id.flNative).getChildAt(0)
        // The expected height is 250 dp converted to pixels: at density 1.0 that is 250 px, at 2.0
        // it is 500 px.
        assertEquals((250 * main.resources.displayMetrics.density).toInt(), ad.layoutParams.height)
        // The stub's blank ad headline is "Ad: " followed by the unit id it was loaded for, so
        // this checks that the screen asked with the unit id held in that string resource.
        assertEquals("Ad: " + main.getString(R.string.mainactivity_native), ad.findViewById<TextView>(R.id.ad_headline).text)
    }

    @Test
    fun asksForNotificationsOnlyWhileTheyAreOff() {
        // Notifications count as enabled here until the test turns them off, so the first screen
        // requests no permission.
        assertNull(shadowOf(main).lastRequestedPermission)
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        shadowOf(notifications).setNotificationsEnabled(false)
        // A second screen is needed because the request is made during setup, and the first screen
        // was set up before the change.
        val asked = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(asked).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun cardsOpenTheAnalogAndDigitalLists() {
        // Pairs each card's view id with the clock type that the list screen must receive as its
        // extra.
        for ((card, type) in listOf(R.id.analogClockCV to ClockType.ANALOG, R.id.digitalClockCV to ClockType.DIGITAL)) {
            click(card)
            // nextStartedActivity takes the intent off the queue, so the second pass of the loop
            // sees only the second card's intent.
            val next = shadowOf(main).nextStartedActivity
            assertEquals(ClockListActivity::class.java.name, next.component!!.className)
            assertEquals(type, next.getSerializableExtra(ClockListActivity.CLOCK_TYPE))
        }
    }

    @Test
    fun privacyIconOpensThePolicyPageWhoseBackIconCloses() {
        click(R.id.privacyPolicyIV)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(PrivacyPolicyActivity::class.java.name, next.component!!.className)

        // The policy screen is started from the captured intent, as the system would start it.
        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, next).setup().get()
        val url = shadowOf(policy.findViewById<WebView>(R.id.webWV)).lastLoadedUrl
        assertEquals("file:///android_asset/privacypolicy.html", url)
        assertTrue(policy.assets.open("privacypolicy.html").reader().readText().contains("Privacy Policy"))
        policy.findViewById<android.view.View>(R.id.backIV).performClick()
        assertTrue(policy.isFinishing)
    }

    @Test
    fun shareIconOpensTheChooserWithTheText() {
        click(R.id.shareIV)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The class-typed overload of getParcelableExtra exists only from API 33, where this form
        // is deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Android 12 Analog Clock Widget", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The shared text must carry a details link built from the app's own package name, so it
        // stays right for any application id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("details?id=${main.packageName}"))
    }

    @Test
    fun rateUsAndHowToSetOpenTheirDialogs() {
        click(R.id.rateUsIV)
        click(R.id.howToSetTV)
        // The expected order follows the clicks: the rate-us dialog first, then the how-to-set
        // dialog.
        val shown = main.supportFragmentManager.fragments.map { it.javaClass }
        assertEquals(listOf(RateUsDialog::class.java, StepDialog::class.java), shown)
    }

    @Test
    fun backMovesTheTaskToTheBackground() {
        // Back on this screen moves the whole task behind others instead of finishing, so the main
        // screen stays alive.
        main.onBackPressed()
        assertTrue(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)
    }
}
