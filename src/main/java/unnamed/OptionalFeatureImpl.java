package unnamed;

import android.content.Context;

/** The optional autofill feature, present only when its flag is on; it works in its context. */
public final class OptionalFeatureImpl {
    public final Context context;

    public OptionalFeatureImpl(Context context) {
        this.context = context;
    }
}
