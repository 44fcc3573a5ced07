/*
 * Binds the summary row when nothing was imported. It sets the file title, fills in and shows the
 * not-imported count as a pluralised string, then shows the not-imported header view.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

final class NotImportedHeaderBinder extends LambdaBase implements CallbackOwner {
    final String title;
    final NoPasswordsImported notImported;

    public NotImportedHeaderBinder(String str, NoPasswordsImported noPasswordsImported) {
        super(1);
        this.title = str;
        this.notImported = noPasswordsImported;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "$this$SingleViewAdapter");
        ((TextView) view.findViewById(R.id.import_result_group_header_title)).setText(this.title);

        TextView notImportedCount = view.findViewById(R.id.import_result_group_header_not_imported_count);
        // The count both selects the plural form and serves as the format argument. For example, 1
        // and 7 read the same plural resource, but the locale's rules may pick different forms for
        // them.
        notImportedCount.setText(notImportedCount.getResources().getQuantityString(2131951702, this.notImported.notImportedCount, Integer.valueOf(this.notImported.notImportedCount)));
        notImportedCount.setVisibility(View.VISIBLE);

        // This header view is the one tied to the not-imported case; the full and partial binders
        // reveal different header views in the same layout.
        View headerNotImported = view.findViewById(R.id.import_result_header_not_imported);
        headerNotImported.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
