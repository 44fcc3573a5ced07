/*
 * Row holder that fills an injected GroupRowHelper with the group and adds a pluralised count
 * line. The TextView is looked up once, in the constructor. Each bind formats the text again and
 * installs a new AffiliatedTextClickListener, which replaces the earlier one, so a recycled row
 * reports only its latest group.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

public final class AffiliatedTextViewHolder extends ul implements AffiliatedBindable {
    public static final int STABILITY;
    private final GroupRowHelper helper;
    private final TextView titleText;

    static {
        STABILITY = 0;
    }

    public AffiliatedTextViewHolder(View view, GroupRowHelper groupRowHelper) {
        super(view);
        KotlinIntrinsics.g(view, "itemView");
        this.helper = groupRowHelper;
        view = view.findViewById(2131433090);
        KotlinIntrinsics.f(view, "findViewById(...)");
        this.titleText = (TextView) view;
    }

    @Override
    public final void bind(Group group, AffiliatedListener affiliatedListener) {
        KotlinIntrinsics.g(group, "affiliatedGroup");
        this.helper.bindGroup(group);
        Resources resources = this.titleText.getContext().getResources();
        // The cast needs group.data to be an erok, otherwise it throws ClassCastException. Its c
        // value picks the plural form and is also the format argument, so c = 3 gives the form for
        // 3 with 3 filled in.
        int i = ((erok) group.data).c;
        String quantityString = resources.getQuantityString(2131951712, i, new Object[]{Integer.valueOf(i)});
        this.titleText.setText(quantityString);
        this.a.setOnClickListener(new AffiliatedTextClickListener(affiliatedListener, group));
    }
}
