package aldedor.analogclockwidget.androiddigitalclockwidget.dialog;

/**
 * Lets the dependency graph fill a StepDialog's injected fields.
 */
public interface StepDialog_GeneratedInjector {
  void injectStepDialog(StepDialog stepDialog);
}
