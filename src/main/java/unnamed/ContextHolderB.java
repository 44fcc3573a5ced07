/*
 * Immutable holder for a Context; ContextHolderFactory builds one per injection.
 */
package unnamed;

import android.content.Context;

public final class ContextHolderB {
    public final Context context;

    public ContextHolderB(final Context context) {
        this.context = context;
    }
}
