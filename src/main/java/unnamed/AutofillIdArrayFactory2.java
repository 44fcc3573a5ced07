package unnamed;

import android.view.autofill.AutofillId;

import java.util.function.IntFunction;

// Used for stream methods that return an array of AutofillId
public final class AutofillIdArrayFactory2 implements IntFunction {
    @Override
    public final Object apply(int i) {
        LogTag logger = AutofillFillHandler.LOGGER;
        // Same as AutofillIdArrayFactory: a new empty array of the requested length.
        return new AutofillId[i];
    }
}
