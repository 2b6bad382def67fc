/*
 * Robolectric tests for the clock-list screen, reached the way a user reaches it. Each test builds
 * the main activity, clicks one of its cards, and uses the intent that click starts to build the
 * list activity. The helpers bind each adapter position into a fresh holder to read its preview
 * drawable, and count interstitials from log lines under the Ads tag. The tests check the title
 * and previews for both card types, the fallback when there is no intent, the preview launch and
 * ad rhythm on picks, and the back button.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget

import android.os.Looper
import android.view.View
import android.widget.TextView
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.MainActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockListActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clockpreview.ClockPreview
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The analog and digital lists, opened from the main screen's cards, and picking a clock. */
@RunWith(RobolectricTestRunner::class)
class ClockListTest {
    private fun openList(card: Int): ClockListActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(card).performClick()
        val list = Robolectric.buildActivity(ClockListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Idling runs whatever setup posted to the main looper, so the list is read after it
        // settles.
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    private fun shownPreviews(list: ClockListActivity): List<Int> {
        val rv = list.findViewById<RecyclerView>(R.id.listRV)
        // Each caller that reads previews also asserts a two-column grid.
        assertEquals(2, (rv.layoutManager as GridLayoutManager).spanCount)
        // Every position is bound into a new holder instead of reading on-screen ones, so rows
        // beyond the visible area are checked too. createdFromResId gives the drawable's resource
        // id; in the analog list, position 0 should give clock_preview1's id.
        return (0 until rv.adapter!!.itemCount).map { position ->
            val holder = rv.adapter!!.createViewHolder(rv, 0)
            rv.adapter!!.bindViewHolder(holder, position)
            shadowOf(holder.itemView.findViewById<android.widget.ImageView>(R.id.clockPreviewIV).drawable).createdFromResId
        }
    }

    /**
     * Only messages that start with that text count. The log builds up during a test, so the count
     * is a running total.
     */
    private fun interstitialsShown() = ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("InterstitialAd shown") }

    @Test
    fun cardsListTheirPreviewsInOrder() {
        // Ids are found by name through reflection, giving clock_preview1 to clock_preview22 and
        // digital_clock_1_preview to digital_clock_20_preview, in order.
        val analog = (1..22).map { R.drawable::class.java.getField("clock_preview$it").getInt(null) }
        val digital = (1..20).map { R.drawable::class.java.getField("digital_clock_${it}_preview").getInt(null) }
        for ((card, title, previews) in listOf(Triple(R.id.analogClockCV, R.string.analog_clock, analog),
                Triple(R.id.digitalClockCV, R.string.digital_clock, digital))) {
            val list = openList(card)
            assertEquals(list.getString(title), list.findViewById<TextView>(R.id.titleTV2).text)
            assertEquals(previews, shownPreviews(list))
        }
    }

    @Test
    fun withoutATypeTheListIsEmptyUnderTheDigitalTitle() {
        // Built with no intent, so no type extra reaches the activity.
        val list = Robolectric.buildActivity(ClockListActivity::class.java).setup().get()
        assertEquals(list.getString(R.string.digital_clock), list.findViewById<TextView>(R.id.titleTV2).text)
        assertEquals(0, list.findViewById<RecyclerView>(R.id.listRV).adapter!!.itemCount)
    }

    @Test
    fun everyThirdPickOpensThePreviewAfterTheInterstitial() {
        val list = openList(R.id.analogClockCV)
        val rv = list.findViewById<RecyclerView>(R.id.listRV)
        // Once shown, the ad is dropped: the 6th pick finds none to show.
        for ((pick, position) in listOf(2, 0, 3, 1, 0, 2).withIndex()) {
            rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.previewFL).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(list).nextStartedActivity
            assertEquals(ClockPreview::class.java.name, next.component!!.className)
            // The intent must carry the picked item's own preview id, so a wrong position would
            // fail here even when an ad was shown.
            assertEquals(list.clockAdapter.list[position].clockPreview, next.getIntExtra(ClockPreview.CLOCK_PREVIEW, 0))
            // pick counts from 0. Indices 0 and 1 expect no interstitial, index 2 is the third
            // pick and shows one, and indices 3 to 5 expect the total to stay at 1.
            assertEquals(if (pick < 2) 0 else 1, interstitialsShown())
        }
    }

    @Test
    fun backShowsTheLoadedInterstitial() {
        val list = openList(R.id.digitalClockCV)
        // With an interstitial already loaded, back shows it once and also finishes the list.
        list.findViewById<View>(R.id.backIV).performClick()
        assertEquals(1, interstitialsShown())
        assertEquals(true, list.isFinishing)
    }
}
