/*
 * Declares the digital home-screen widget providers. Each one is a LayoutWidgetProvider fixed to
 * one digital layout, so all of them share its update behaviour and add none of their own.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget

import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.LayoutWidgetProvider

/**
 * The number in each class name matches its layout's number. The preview tests pin
 * DigitalClockWidget7 from digital_clock_7_preview, so it must also match the preview's number.
 * There are twenty classes here, and the list test also expects twenty digital previews.
 */
class DigitalClockWidget : LayoutWidgetProvider(R.layout.digital_clock_widget)
class DigitalClockWidget2 : LayoutWidgetProvider(R.layout.digital_clock_widget2)
class DigitalClockWidget3 : LayoutWidgetProvider(R.layout.digital_clock_widget3)
class DigitalClockWidget4 : LayoutWidgetProvider(R.layout.digital_clock_widget4)
class DigitalClockWidget5 : LayoutWidgetProvider(R.layout.digital_clock_widget5)
class DigitalClockWidget6 : LayoutWidgetProvider(R.layout.digital_clock_widget6)
class DigitalClockWidget7 : LayoutWidgetProvider(R.layout.digital_clock_widget7)
class DigitalClockWidget8 : LayoutWidgetProvider(R.layout.digital_clock_widget8)
class DigitalClockWidget9 : LayoutWidgetProvider(R.layout.digital_clock_widget9)
class DigitalClockWidget10 : LayoutWidgetProvider(R.layout.digital_clock_widget10)
class DigitalClockWidget11 : LayoutWidgetProvider(R.layout.digital_clock_widget11)
class DigitalClockWidget12 : LayoutWidgetProvider(R.layout.digital_clock_widget12)
class DigitalClockWidget13 : LayoutWidgetProvider(R.layout.digital_clock_widget13)
class DigitalClockWidget14 : LayoutWidgetProvider(R.layout.digital_clock_widget14)
class DigitalClockWidget15 : LayoutWidgetProvider(R.layout.digital_clock_widget15)
class DigitalClockWidget16 : LayoutWidgetProvider(R.layout.digital_clock_widget16)
class DigitalClockWidget17 : LayoutWidgetProvider(R.layout.digital_clock_widget17)
class DigitalClockWidget18 : LayoutWidgetProvider(R.layout.digital_clock_widget18)
class DigitalClockWidget19 : LayoutWidgetProvider(R.layout.digital_clock_widget19)
class DigitalClockWidget20 : LayoutWidgetProvider(R.layout.digital_clock_widget20)
