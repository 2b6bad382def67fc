package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The map key and the provided string are both the fully qualified ClockListViewModel class name.
 * Moving or renaming the class means updating both.
 */
public final class ClockListViewModel_HiltModules {
  private ClockListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockListViewModel")
    public abstract ViewModel binds(ClockListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockListViewModel";
    }
  }
}
