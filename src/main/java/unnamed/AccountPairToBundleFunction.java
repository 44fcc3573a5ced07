/*
 * Turns a map entry of two parcelable values into a two-entry Bundle, storing the key under
 * "oldAccount" and the value under "newAccount". andThen and compose delegate to the library's
 * default-method helpers.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class AccountPairToBundleFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Capacity 2 matches the two puts below. A key or value that is not Parcelable fails its
        // cast.
        Bundle bundle = new Bundle(2);
        bundle.putParcelable("oldAccount", (Parcelable) entry.getKey());
        bundle.putParcelable("newAccount", (Parcelable) entry.getValue());
        return bundle;
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
