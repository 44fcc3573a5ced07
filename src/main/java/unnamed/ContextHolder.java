package unnamed;

import android.content.Context;

/**
 * Holds the given Context as a public field.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** Gives access to a client descriptor and a correlation context. */
    public interface Source {
        ClientDescriptor clientDescriptor();

        CorrelationContext correlationContext();
    }
}
