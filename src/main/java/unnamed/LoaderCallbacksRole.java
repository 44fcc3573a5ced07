/*
 * Loader callbacks for changing a member's role. A MemberRoleLoader is built from the fragment's
 * account, the view's two request factories, and the member id and target role given at
 * construction. When it finishes, loading is hidden; failure shows the fragment's error, while
 * success refreshes the view if one is attached and then shows content.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class LoaderCallbacksRole implements LoaderListener {
    private final FamilyRole memberRole;
    private final String accountName;
    final AccountFragment fragment;

    public LoaderCallbacksRole(AccountFragment accountFragment, String numb, FamilyRole familyRole) {
        fragment = accountFragment;
        accountName = numb;
        memberRole = familyRole;
    }

    @Override
    public final Loader2 onCreateLoader(int i, Bundle bundle) {
        Context context = fragment.getContext();
        Checks.checkNotNull(context);
        AccountFragment accountFragment = this.fragment;
        String accountName = accountFragment.accountName;
        FamilyView familyView = accountFragment.view;
        Checks.checkNotNull(familyView);
        AccountArgs requestFactory = familyView.getRequestFactory();
        FamilyView fv = this.fragment.view;
        Checks.checkNotNull(fv);
        SettingsArgs auxiliaryFactory = fv.getRequestFactory2();
        // The constructor's second argument, kept in the accountName field, is passed as the
        // member id; the local accountName above shadows that field and holds the fragment's
        // account.
        String memberId = this.accountName;
        FamilyRole role = memberRole;
        return new MemberRoleLoader(context, accountName, requestFactory, auxiliaryFactory, memberId, role);
    }

    @Override
    public final void onLoadFinished(Loader2 loader, Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        this.fragment.hideLoading();
        boolean flag = loadResult.success;
        if (!flag) {
            fragment.showError();
            return;
        } else {
            FamilyView presenter = fragment.view;
            // The view may be gone when the load finishes, in which case the refresh is skipped
            // but showContent still runs.
            if (presenter != null) {
                presenter.refreshData();
            }

            fragment.showContent();
        }
    }

    @Override
    public final void onLoaderReset(Loader2 loader) {
    }
}
