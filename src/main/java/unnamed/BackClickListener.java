/*
 * Click handler that forwards to the fragment's back-pressed dispatcher, as a system back press
 * would. If the dispatcher field was never set, throwUninitialized reports it by name.
 */
package unnamed;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final SecureEntryFragment screen;

    public BackClickListener(SecureEntryFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        androidx.activity.OnBackPressedDispatcher dispatcher = this.screen.backPressedDispatcher;
        if (dispatcher == null) {
            Preconditions3.throwUninitialized("backPressedDispatcher");
            dispatcher = null;
        }

        dispatcher.onBackPressed();
    }
}
