/*
 * Runs the given action on every text change, whatever characters changed.
 */
package unnamed;

final class TextChangedWatcher extends SimpleTextWatcher {
    final Runnable action;

    public TextChangedWatcher(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.action.run();
    }
}
