/*
 * Plain row holder whose bind leaves all drawing to the injected GroupRowHelper. It then installs
 * an AffiliatedClickListener that carries the same group, so a click reports exactly the group
 * bound last.
 */
package unnamed;

import android.view.View;

public final class AffiliatedViewHolder extends ul implements AffiliatedBindable {
    public static final int STABILITY;
    private final GroupRowHelper helper;

    static {
        STABILITY = 0;
    }

    public AffiliatedViewHolder(View view, GroupRowHelper groupRowHelper) {
        super(view);
        KotlinIntrinsics.g(view, "itemView");
        this.helper = groupRowHelper;
    }

    @Override
    public final void bind(Group group, AffiliatedListener affiliatedListener) {
        KotlinIntrinsics.g(group, "affiliatedGroup");
        this.helper.bindGroup(group);
        this.a.setOnClickListener(new AffiliatedClickListener(affiliatedListener, group));
    }
}
