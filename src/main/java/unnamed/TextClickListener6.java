/*
 * Click handler that moves the wizard to its next step through the host's view model; the clicked
 * view is unused.
 */
package unnamed;

import android.view.View;

public final class TextClickListener6 implements View.OnClickListener {
    public final StartPageFragment host;

    public TextClickListener6(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
