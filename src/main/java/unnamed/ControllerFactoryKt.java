/*
 * Builds a PayloadTracker from a DtdiSender wrapping the given context and a DefaultClock.
 */
package unnamed;

import android.content.Context;

public final class ControllerFactoryKt {
    public static PayloadTracker create(Context context) {
        Preconditions3.checkNotNullParameter(context, "context");
        return new PayloadTracker(new DtdiSender(context), new DefaultClock());
    }

}
