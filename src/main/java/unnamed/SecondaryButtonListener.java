package unnamed;

import android.view.View;

/** The opt-in screen's decline button. */
final class SecondaryButtonListener implements View.OnClickListener {
    final OptInFragment fragment;

    SecondaryButtonListener(OptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onDecline();
    }
}
