package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

/** The module that provides the ads component's Context. */
public final class AdContextUtils implements dagger.internal.Provider, AdComponentContext {
    public final Context context;

    public AdContextUtils(Context context) {
        this.context = context;
    }

    public static Context getContext(AdContextUtils module) {
        Context context = module.context;
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    @Override
    public final Context provideContext() {
        return getContext(this);
    }

    @Override
    public final Object get() {
        return provideContext();
    }
}
