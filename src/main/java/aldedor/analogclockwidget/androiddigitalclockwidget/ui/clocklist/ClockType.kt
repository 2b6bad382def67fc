/*
 * Selects which clock list and title ClockListActivity shows.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist

enum class ClockType {
    ANALOG,
    DIGITAL
}
