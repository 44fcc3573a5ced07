/*
 * Click handler that hands a fixed Group to an AffiliatedListener. Both values are captured in the
 * constructor, so every click forwards the same group, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class AffiliatedClickListener implements View.OnClickListener {
    public final AffiliatedListener callback;
    public final Group affiliatedGroup;

    public AffiliatedClickListener(AffiliatedListener affiliatedListener, Group group) {
        this.callback = affiliatedListener;
        this.affiliatedGroup = group;
    }

    @Override
    public final void onClick(View view) {
        Group group = this.affiliatedGroup;
        KotlinIntrinsics.g(group, "$affiliatedGroup");
        this.callback.onAffiliatedSelected(group);
    }
}
