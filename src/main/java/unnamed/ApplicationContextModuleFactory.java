package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/** Provides the application context (the component's context module); a() is its shrunk get. */
public final class ApplicationContextModuleFactory implements Factory {
    private final Context context;

    public ApplicationContextModuleFactory(Context context) {
        this.context = context;
    }

    public final Context a() {
        return this.context;
    }

    @Override
    public final Object get() {
        return a();
    }
}
