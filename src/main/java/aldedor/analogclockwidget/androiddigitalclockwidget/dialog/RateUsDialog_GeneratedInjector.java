package aldedor.analogclockwidget.androiddigitalclockwidget.dialog;

/**
 * Lets the dependency graph fill a RateUsDialog's injected fields.
 */
public interface RateUsDialog_GeneratedInjector {
  void injectRateUsDialog(RateUsDialog rateUsDialog);
}
