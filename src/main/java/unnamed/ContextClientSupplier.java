/*
 * Supplies a new ConfigHolder on every get call, wrapping the result of ConfigUtils.fromContext
 * for the stored context.
 */
package unnamed;

import android.content.Context;

public final class ContextClientSupplier implements ValueSupplier {
    public final Context context;

    public ContextClientSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        return new ConfigHolder(ConfigUtils.fromContext(context));
    }
}
