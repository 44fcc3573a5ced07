/*
 * Click handler that moves the start page's wizard forward through the view model's next method;
 * the clicked view is ignored.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener1 implements View.OnClickListener {
    public final StartPageFragment host;

    public ButtonClickListener1(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
