/*
 * Immutable holder that exposes one Context through a public final field.
 */
package unnamed;

import android.content.Context;

public final class ContextHolderA {
    public final Context context;

    public ContextHolderA(final Context context) {
        this.context = context;
    }
}
