package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() asks the provider for a SavedStateHandle on every call, so every call builds a new
 * ClockListViewModel.
 */
public final class ClockListViewModel_Factory implements Factory<ClockListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ClockListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ClockListViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static ClockListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ClockListViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a handle.
   */
  public static ClockListViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ClockListViewModel(savedStateHandle);
  }
}
