package unnamed;

import android.view.View;

/** The opt-in screen's "Turn on" button. */
final class PrimaryButtonListener implements View.OnClickListener {
    final OptInFragment fragment;

    PrimaryButtonListener(OptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onDismiss();
    }
}
