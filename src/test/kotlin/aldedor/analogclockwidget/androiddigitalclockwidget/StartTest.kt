/*
 * Follows the app's start from its launcher intent: the splash screen, the app-open ad and the
 * hand-over to the main screen. Time is advanced with the main looper's idleFor. Ad shows are
 * counted from the log lines that the ad stub writes under the tag "Ads". The connected and
 * offline cases differ only in whether the stub's load answer succeeds.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.MainActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** The launcher starts the splash, which counts down 4 s, shows the app open ad and goes on. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launchSplash(): SplashActivity {
        // The manifest's launcher entry must be the splash; otherwise the rest of the test would
        // drive a screen that users do not see first.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
    }

    /**
     * Each show of a stub full-screen ad logs one line made of its class name and "shown", so
     * counting these lines gives the number of app-open ads shown.
     */
    private fun appOpenAdsShown() = ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("AppOpenAd shown") }

    @Test
    fun splashShowsTheLoadedAppOpenAdThenStartsMain() {
        val splash = launchSplash()
        // 3.9 s is just under the 4 s countdown, so nothing may have started yet and no ad may
        // have shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals(0, appOpenAdsShown())

        // The last 100 ms reach the 4 s mark. The ad, loaded while the splash waited, is shown
        // then, and the main screen is started within the same idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(1, appOpenAdsShown())
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The splash leaves the back stack, so Back from the main screen does not return to it.
        assertTrue(splash.isFinishing)

        // The screen reached, as the README's start command prints it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Idling lets the main screen's posted work, such as its ad answer, fill the views before
        // their texts are gathered.
        shadowOf(Looper.getMainLooper()).idle()
        println("Reached ${main.javaClass.simpleName}: " + texts(main.window.decorView).joinToString(" | "))
    }

    @Test
    fun splashStartsMainAtOnceWhenNoAdCouldLoad() {
        // Offline, the ad that the application asked for at start fails to load.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val splash = launchSplash()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(0, appOpenAdsShown())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /**
     * Walks the view tree depth first. A text view gives its text if it is not empty, a group
     * gives its children's texts in child order, and any other view gives nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
