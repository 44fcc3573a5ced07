/*
 * Context wrapper whose getApplicationContext returns the wrapper itself, so callers never get
 * null from it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

final class NonApplicationContextWrapper extends ContextWrapper {
    public NonApplicationContextWrapper(Context context) {
        super(context);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Context getApplicationContext() {
        return this;
    }
}
