/*
 * Routes view clicks to the handleClick method of the presenter fragment's controller.
 */
package unnamed;

import android.view.View;

/**
 * Forwards onClick events to the fragment's controller.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final WelcomeHeaderFragment presenter;

    public ClickForwarder(WelcomeHeaderFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        // The controller is looked up on each click and never cached here.
        presenter.getController().handleClick();
    }
}
