/*
 * Single shared function that takes a Status and returns Unit without acting on it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class IgnoreStatusFunction extends gggj implements OneArgFunction {
    public static final IgnoreStatusFunction INSTANCE = new IgnoreStatusFunction();

    public IgnoreStatusFunction() {
        super(1);
    }

    @Override
    public final Object a(Object value) {
        // An argument that is not a Status fails here with ClassCastException.
        Status status = (Status) value;
        KotlinIntrinsics.g(status, "it");
        return kotlin.Unit.INSTANCE;
    }
}
