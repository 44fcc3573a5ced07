/*
 * Click listener that triggers the fragment's chip action of type 1; ChipFragment installs it only
 * when that action exists.
 */
package unnamed;

import android.view.View;

public final class ChipClickListener implements View.OnClickListener {
    public final ChipFragment fragment;

    public ChipClickListener(ChipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.performAction(ChipActionProto.DESCRIPTOR, 1);
    }
}
