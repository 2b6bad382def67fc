package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist;

import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.adapter.ClockListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes clockAdapter directly, so that field must stay visible from this package.
 */
public final class ClockListActivity_MembersInjector implements MembersInjector<ClockListActivity> {
  private final Provider<ClockListAdapter> clockAdapterProvider;

  public ClockListActivity_MembersInjector(Provider<ClockListAdapter> clockAdapterProvider) {
    this.clockAdapterProvider = clockAdapterProvider;
  }

  public static MembersInjector<ClockListActivity> create(
      Provider<ClockListAdapter> clockAdapterProvider) {
    return new ClockListActivity_MembersInjector(clockAdapterProvider);
  }

  @Override
  public void injectMembers(ClockListActivity instance) {
    injectClockAdapter(instance, clockAdapterProvider.get());
  }

  public static void injectClockAdapter(ClockListActivity instance, ClockListAdapter clockAdapter) {
    instance.clockAdapter = clockAdapter;
  }
}
