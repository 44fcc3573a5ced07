/*
 * Holds one Context for Dagger bindings; the no-argument constructor leaves it null.
 */
package unnamed;

import android.content.Context;

/**
 * Dagger module holding the application context.
 */
@dagger.Module
public final class ContextModule {
    public final Context context;

    public ContextModule() {
        this(null);
    }

    public ContextModule(Context context) {
        this.context = context;
    }
}
