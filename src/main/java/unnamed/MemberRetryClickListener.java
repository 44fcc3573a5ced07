package unnamed;

import android.view.View;

/** The retry action of the members snackbar: has the fragment's view load its data again. */
public final class MemberRetryClickListener implements View.OnClickListener {
    public final MemberLoaderCallbacks owner;

    public MemberRetryClickListener(MemberLoaderCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        FamilyView familyView = this.owner.fragment.view;
        if (familyView != null) {
            familyView.refreshData();
        }
    }
}
