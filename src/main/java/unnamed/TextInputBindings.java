/*
 * Helpers that attach listeners to a text field: one sends each text change to a consumer, the
 * other runs an action when focus leaves.
 */
package unnamed;

import com.google.android.material.textfield.TextInputEditText;

public final class TextInputBindings {
    public static final void bindTextChanges(TextInputEditText textInputEditText, java.util.function.Consumer valueConsumer) {
        textInputEditText.addTextChangedListener(new TextChangeWatcher(valueConsumer));
    }

    /**
     * setOnFocusChangeListener replaces any focus listener already set on the field.
     */
    public static final void bindFocusClear(TextInputEditText textInputEditText, Runnable runnable) {
        textInputEditText.setOnFocusChangeListener(new FocusLostListener(runnable));
    }
}
