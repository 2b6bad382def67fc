package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist;

/**
 * Lets the dependency graph fill a ClockListActivity's injected fields.
 */
public interface ClockListActivity_GeneratedInjector {
  void injectClockListActivity(ClockListActivity clockListActivity);
}
