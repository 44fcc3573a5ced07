package unnamed;

import android.content.Context;
import android.os.Bundle;

// Handles one provider call: takes the request bundle, returns the reply bundle.
// Implementors override handle or invoke.
public interface BundleHandler {
    default Bundle handle(Context context, Bundle data, CallContext callContext) {
        return invoke(context, data, callContext);
    }

    default Bundle invoke(Context context, Bundle data, CallContext callContext) {
        throw new UnsupportedOperationException();
    }
}
