/*
 * Uses class and resource names, through reflection, to check two things. Each widget provider
 * must be registered with its own info and draw its own layout. Each generated binding class must
 * inflate the layout it is named after. Provider class names and layout names are derived together
 * in providers, so one list drives the registration, update and view checks.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.widget.AnalogClock
import android.widget.TextClock
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 42 home-screen widgets, and the binding class of every layout. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val pkg = app.packageName

    /**
     * The first item of each range has no number: item 1 is ClockWidget with clock_widget, item 2
     * is ClockWidget2 with clock_widget2. The 22 analog pairs and 20 digital pairs give 42.
     */
    private val providers = (1..22).map { "clockwidgets.ClockWidget${if (it > 1) it else ""}" to "clock_widget${if (it > 1) it else ""}" } +
        (1..20).map { "digitalwidget.DigitalClockWidget${if (it > 1) it else ""}" to "digital_clock_widget${if (it > 1) it else ""}" }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun everyProviderShowsItsOwnLayoutWithItsClockViews() {
        val manager = shadowOf(app.getSystemService(AppWidgetManager::class.java))
        // Makes each update inflate the provider's remote views afresh rather than reapply them
        // onto the view already there, which would keep the plain starting layout.
        manager.setAlwaysRecreateViewsDuringUpdate(true)
        for ((cls, layout) in providers) {
            val provider = Class.forName("$pkg.$cls") as Class<out AppWidgetProvider>
            val receiver = app.packageManager.getReceiverInfo(ComponentName(app, provider), PackageManager.GET_META_DATA)
            // The receiver's meta-data holds the provider-info XML resource under the standard app
            // widget provider key.
            val info = receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
            // The message names the expected entry, so a failure shows which provider is wrong;
            // for example, clock_widget2 must point to clock_widget2_info.
            assertEquals("$layout.info", "${layout}_info", app.resources.getResourceEntryName(info))

            // The launcher's first view is a plain one: the provider's update replaces it.
            val id = manager.createWidget(provider, android.R.layout.simple_list_item_1)
            val view = manager.getViewFor(id)
            // sourceLayoutResId is Robolectric's record of the layout a view was inflated from, so
            // this proves the provider's update used the layout of the same name.
            assertEquals(layout, app.resources.getResourceEntryName(view.sourceLayoutResId))
            // Analog layout names start with clock and digital ones with digital, which decides
            // which clock views are looked for.
            if (layout.startsWith("clock")) {
                assertTrue(layout, view.findViewById<android.view.View>(R.id.analog_clock_dial_default_black) is AnalogClock)
            } else {
                assertTrue(layout, view.findViewById<android.view.View>(R.id.digitalTV1) is TextClock)
                assertTrue(layout, view.findViewById<android.view.View>(R.id.digitalTC2) is TextClock)
            }
        }
    }

    @Test
    fun everyBindingClassInflatesItsLayout() {
        val inflater = LayoutInflater.from(app)
        val bound = R.layout::class.java.fields.mapNotNull { field ->
            val name = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val binding = try {
                Class.forName("$pkg.databinding.$name")
            } catch (e: ClassNotFoundException) {
                // Layouts that have no binding class are skipped and do not count toward the
                // total.
                return@mapNotNull null
            }
            // The static inflate(LayoutInflater) is invoked with a null receiver; the root it
            // returns must come from the layout of the same name.
            val root = (binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding).root
            assertEquals(field.getInt(null), root.sourceLayoutResId)
            name
        }
        // Exactly 39 layouts have a binding class, so a layout that gains or loses one changes
        // this count.
        assertEquals(39, bound.size)
    }
}
