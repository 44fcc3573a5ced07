/*
 * Holds one row of the import-failure list, looking up its five child views once so that binding
 * code can set them without further lookups.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

public final class CredentialViewHolder extends ItemViewHolder {
    public final View rowView;
    public final TextView urlView;
    public final TextView usernameView;
    public final TextView lineView;
    public final TextView statusView;

    public CredentialViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        View rowView = view.findViewById(2131434356);
        // Each getClass() call throws NullPointerException when the layout lacks that id, so a
        // missing view fails at construction, not at bind time; the four TextView casts throw if a
        // view is another type.
        rowView.getClass();
        this.rowView = rowView;
        View urlView = view.findViewById(2131434357);
        urlView.getClass();
        this.urlView = (TextView) urlView;
        View usernameView = view.findViewById(2131434358);
        usernameView.getClass();
        this.usernameView = (TextView) usernameView;
        View lineView = view.findViewById(2131434355);
        lineView.getClass();
        this.lineView = (TextView) lineView;
        View statusView = view.findViewById(2131434354);
        statusView.getClass();
        this.statusView = (TextView) statusView;
    }
}
