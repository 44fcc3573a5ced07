/*
 * Runs its stored action whenever the watched view loses focus; gaining focus does nothing.
 */
package unnamed;

import android.view.View;

public final class FocusLostListener implements View.OnFocusChangeListener {
    public final Runnable runnable;

    public FocusLostListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            this.runnable.run();
        }
    }
}
