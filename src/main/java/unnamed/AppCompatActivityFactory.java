package unnamed;

import dagger.internal.Factory;

/** Provides the component's activity as the module's activity type (Hilt's activity module); a() is its shrunk get. */
public final class AppCompatActivityFactory implements Factory {
    private final javax.inject.Provider activityProvider;

    public AppCompatActivityFactory(javax.inject.Provider activityProvider) {
        this.activityProvider = activityProvider;
    }

    public final onp a() {
        Object activity = this.activityProvider.get();
        if (activity instanceof onp) {
            return (onp) activity;
        }
        throw new IllegalStateException("Expected activity to be an AppCompat activity: " + activity);
    }

    @Override
    public final Object get() {
        return a();
    }
}
