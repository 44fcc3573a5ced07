/*
 * Mirrors each received boolean into the view's enabled state; a null value fails on unboxing.
 */
package unnamed;

import android.view.View;

final class ViewEnabledFunctionTwo extends gggj implements OneArgFunction {
    final View view;

    public ViewEnabledFunctionTwo(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object a(Object obj) {
        this.view.setEnabled(((Boolean) obj).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
