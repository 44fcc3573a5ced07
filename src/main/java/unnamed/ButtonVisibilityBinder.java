/*
 * One-argument callback that shows the button on true and hides it on false.
 */
package unnamed;

import android.widget.Button;

public final class ButtonVisibilityBinder extends LambdaBase implements CallbackOwner {
    final Button button;

    public ButtonVisibilityBinder(Button button) {
        super(1);
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden button takes no layout space. A null
        // argument fails on unboxing.
        this.button.setVisibility(((Boolean) obj).booleanValue() ? 0 : 8);
        return Unit.INSTANCE;
    }
}
