package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so create() always returns the one shared instance in InstanceHolder. provide()
 * throws NullPointerException if KeyModule.provide() returns null.
 */
public final class ClockListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClockListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClockListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClockListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClockListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
