/*
 * Each call to a returns a new BaseInputConnection bound to the owning session's view and created
 * as a non-full editor.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

final class InputConnectionSupplier extends gggj implements NullaryFunction {
    final TextInputSession owner;
    public InputConnectionSupplier(final TextInputSession owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final Object a() {
        return new BaseInputConnection(this.owner.view, false);
    }
}
