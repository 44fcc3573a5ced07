/*
 * Turns editing off on the fragment's host page when clicked, after logging action 14 through the
 * host's logger.
 */
package unnamed;

import android.view.View;

final class DisableEditClickListener implements View.OnClickListener {
    final PageFragment fragment;

    public DisableEditClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public void onClick(View view) {
        EditablePage editablePage = this.fragment.host;
        Checks.checkNotNull(editablePage);
        editablePage.getLogger().logAction(14);
        // The host is read again and null-checked before the second call, as before the first.
        editablePage = this.fragment.host;
        Checks.checkNotNull(editablePage);
        editablePage.setEditable(false);
    }
}
