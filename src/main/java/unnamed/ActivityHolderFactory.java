package unnamed;

import com.google.android.chimera.android.Activity;

import dagger.internal.Factory;

/** Provides the component's activity, read from its instance provider on every call (may be null). */
public final class ActivityHolderFactory implements Factory {
  private final javax.inject.Provider activityProvider;

  public ActivityHolderFactory(javax.inject.Provider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return (Activity) this.activityProvider.get();
  }
}
