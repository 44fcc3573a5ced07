/*
 * Forwards every text edit to a consumer as a plain String, after a null check on the changed
 * text.
 */
package unnamed;

public final class TextChangeWatcher extends TextWatcherAdapter {
    final java.util.function.Consumer callback;

    public TextChangeWatcher(java.util.function.Consumer valueConsumer) {
        super();
        this.callback = valueConsumer;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        charSequence.getClass();
        this.callback.accept(charSequence.toString());
    }
}
