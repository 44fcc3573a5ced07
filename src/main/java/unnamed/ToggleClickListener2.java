/*
 * Logs action 14 on the host's logger, then sets edit mode: false when pageData.a contains key 16,
 * true otherwise. The host is read again and null-checked before each use.
 */
package unnamed;

import android.view.View;

final class ToggleClickListener2 implements View.OnClickListener {
    final PageFragment fragment;

    public ToggleClickListener2(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public void onClick(View view) {
        EditablePage editablePage = this.fragment.host;
        Checks.checkNotNull(editablePage);
        editablePage.getLogger().logAction(14);
        editablePage = this.fragment.host;
        Checks.checkNotNull(editablePage);
        editablePage.setEditable(!this.fragment.pageData.a.containsKey(16));
    }
}
