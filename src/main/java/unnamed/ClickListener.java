package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final Fragment2 fragment;

    public ClickListener(final Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // The callback field is read at click time, so the callback current at the click runs.
        this.fragment.callback.run();
    }
}
