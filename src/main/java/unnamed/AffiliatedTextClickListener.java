/*
 * Click handler made by AffiliatedTextViewHolder.bind. It keeps the listener and group from that
 * bind and passes the group to onAffiliatedSelected on each click, ignoring the view argument.
 */
package unnamed;

import android.view.View;

public final class AffiliatedTextClickListener implements View.OnClickListener {
    public final AffiliatedListener callback;
    public final Group affiliatedGroup;

    public AffiliatedTextClickListener(AffiliatedListener affiliatedListener, Group group) {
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
