/*
 * Runnable that the single-selection fragment gives to sheetHelper. It dims one view of the root
 * and makes another view visible.
 */
package unnamed;

import android.view.View;

public final class SingleSelectionSheetRunnable
implements Runnable {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionSheetRunnable(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        // It reads views from rootView, so it depends on onCreateView having already inflated the
        // layout.
        OnceRunner.dimView(passkeysSingleSelectionFragment.rootView.findViewById(2131433000));
        passkeysSingleSelectionFragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}
