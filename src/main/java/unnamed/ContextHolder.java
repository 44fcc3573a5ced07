/*
 * Wraps a single Android Context and returns the same stored reference from both getContext and
 * the LazyProvider2 get method.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder implements LazyProvider2 {
    public final Context context;

    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** Gives access to a client descriptor and a correlation context. */
    public interface Source {
        ClientDescriptor clientDescriptor();

        CorrelationContext correlationContext();
    }
}
