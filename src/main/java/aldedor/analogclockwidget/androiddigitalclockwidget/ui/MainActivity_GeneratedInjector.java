package aldedor.analogclockwidget.androiddigitalclockwidget.ui;

/**
 * Lets the dependency graph fill a MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
