package unnamed;

import android.content.Context;
import java.lang.reflect.Field;
import dagger.internal.Factory;

/** Provides the application context held by a DI module (ApplicationModule, ContextModule ...). */
public final class ContextProvider extends Provider implements Factory<Object> {
    private final Object module;

    public ContextProvider(Object module) {
        super(null);
        this.module = module;
    }

    @Override
    public Context get() {
        if (module instanceof Context) {
            return (Context) module;
        }
        // The modules keep the context in a field; read the first one of type Context.
        for (Class<?> c = module.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Context.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        Context context = (Context) f.get(module);
                        if (context != null) {
                            return context;
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no context in " + module);
    }

    public Context getContext() {
        return get();
    }

    public Context provideContext() {
        return get();
    }

    public Context provide() {
        return get();
    }
}
