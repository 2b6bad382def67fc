package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.vo

/**
 * View Object
 */
data class ClockVO(
    val clockPreview: Int
)
