/*
 * Defines the analog home-screen widget providers as one open base class that takes a layout
 * resource, plus one subclass per analog clock layout that passes its own layout to it. When the
 * system asks for an update, the base builds a single RemoteViews from the app's package and that
 * layout and hands it to the whole batch of ids. Nothing here keeps per-widget state or tracks
 * time.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import aldedor.analogclockwidget.androiddigitalclockwidget.R

/**
 * A home-screen widget that shows [layout]; the clock views in it keep time by themselves, so an
 * update only puts the layout on each of the provider's widget ids.
 */
open class LayoutWidgetProvider(private val layout: Int) : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The array form gives every id in this batch the same views, and an empty array updates
        // nothing. No values are set on the layout's children, so repeated updates give the same
        // result.
        appWidgetManager.updateAppWidget(appWidgetIds, RemoteViews(context.packageName, layout))
    }
}

/**
 * The subclasses differ only in their layout, and the number in a class name matches its layout's
 * number. The preview tests expect clock_preview3 to pin ClockWidget3, so that number also has to
 * match the preview's.
 */
class ClockWidget : LayoutWidgetProvider(R.layout.clock_widget)
class ClockWidget2 : LayoutWidgetProvider(R.layout.clock_widget2)
class ClockWidget3 : LayoutWidgetProvider(R.layout.clock_widget3)
class ClockWidget4 : LayoutWidgetProvider(R.layout.clock_widget4)
class ClockWidget5 : LayoutWidgetProvider(R.layout.clock_widget5)
class ClockWidget6 : LayoutWidgetProvider(R.layout.clock_widget6)
class ClockWidget7 : LayoutWidgetProvider(R.layout.clock_widget7)
class ClockWidget8 : LayoutWidgetProvider(R.layout.clock_widget8)
class ClockWidget9 : LayoutWidgetProvider(R.layout.clock_widget9)
class ClockWidget10 : LayoutWidgetProvider(R.layout.clock_widget10)
class ClockWidget11 : LayoutWidgetProvider(R.layout.clock_widget11)
class ClockWidget12 : LayoutWidgetProvider(R.layout.clock_widget12)
class ClockWidget13 : LayoutWidgetProvider(R.layout.clock_widget13)
class ClockWidget14 : LayoutWidgetProvider(R.layout.clock_widget14)
class ClockWidget15 : LayoutWidgetProvider(R.layout.clock_widget15)
class ClockWidget16 : LayoutWidgetProvider(R.layout.clock_widget16)
class ClockWidget17 : LayoutWidgetProvider(R.layout.clock_widget17)
class ClockWidget18 : LayoutWidgetProvider(R.layout.clock_widget18)
class ClockWidget19 : LayoutWidgetProvider(R.layout.clock_widget19)
class ClockWidget20 : LayoutWidgetProvider(R.layout.clock_widget20)
class ClockWidget21 : LayoutWidgetProvider(R.layout.clock_widget21)
class ClockWidget22 : LayoutWidgetProvider(R.layout.clock_widget22)
