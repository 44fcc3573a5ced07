/*
 * Sets a view's visibility from each number it receives, passing its int value, such as View.GONE,
 * straight through.
 */
package unnamed;

import android.view.View;

final class ViewVisibilityFunction extends gggj implements OneArgFunction {
    final View view;

    public ViewVisibilityFunction(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object a(Object obj) {
        this.view.setVisibility(((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
