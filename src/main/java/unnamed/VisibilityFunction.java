/*
 * Bound reference to View.setVisibility that applies the argument to the receiver view.
 */
package unnamed;

import android.view.View;

public final class VisibilityFunction extends AdaptedFunction implements CallbackOwner {
    public VisibilityFunction(Object obj) {
        super(1, obj, View.class, "setVisibility", "setVisibility(I)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted; a Long or Double is narrowed by intValue.
        int intValue = ((Number) p0).intValue();
        ((View) this.receiver).setVisibility(intValue);
        return Unit.INSTANCE;
    }
}
