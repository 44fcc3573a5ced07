/*
 * Handles the edit button: it picks pending or current page data as the host decides, reloads the
 * page when that data is missing, and otherwise shows a page dialog for the fragment's account.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.family.v2.model.PageData;

final class EditButtonClickListener implements View.OnClickListener {
    final PageFragment fragment;

    public EditButtonClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public void onClick(View view) {
        EditablePage editablePage = this.fragment.host;
        Checks.checkNotNull(editablePage);
        PageFragment pageFragment = this.fragment;
        // isUsingPendingData chooses pendingPageData over pageData; either one may be null.
        PageData pageData = editablePage.isUsingPendingData() ? pageFragment.pendingPageData : pageFragment.pageData;
        // With nothing to show, the page is reloaded instead of opening the dialog.
        if (pageData == null) {
            editablePage = this.fragment.host;
            Checks.checkNotNull(editablePage);
            editablePage.reloadPage();
            return;
        }
        // This cast needs the fragment to be attached to a FamilyCreationChimeraActivity.
        FamilyCreationChimeraActivity context = (FamilyCreationChimeraActivity) pageFragment.getContext();
        Checks.checkNotNull(context);
        FamilyDialogs.createPageDialog(context, pageData, this.fragment.accountName, new ReloadPageClickListener(this), new DismissClickListener(), true).show();
    }
}
