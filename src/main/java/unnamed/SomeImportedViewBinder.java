/*
 * Binds the summary row after a partial import. It sets the file title, fills in and shows both
 * the imported and not-imported counts as pluralised strings, and reveals the header view for both
 * counts.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

final class SomeImportedViewBinder extends LambdaBase implements CallbackOwner {
    final String title;
    final SomePasswordsImported result;

    public SomeImportedViewBinder(String str, SomePasswordsImported somePasswordsImported) {
        super(1);
        this.title = str;
        this.result = somePasswordsImported;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "$this$SingleViewAdapter");
        ((TextView) view.findViewById(R.id.import_result_group_header_title)).setText(this.title);

        TextView importedCount = view.findViewById(R.id.import_result_group_header_imported_count);
        // The counts come from the sizes of the two lists on SomePasswordsImported, not from
        // stored integers; for example, 4 imported entries and 2 not-imported entries show 4 and
        // 2.
        importedCount.setText(importedCount.getResources().getQuantityString(2131951701, this.result.imported.size(), Integer.valueOf(this.result.imported.size())));
        importedCount.setVisibility(View.VISIBLE);

        TextView notImportedCount = view.findViewById(R.id.import_result_group_header_not_imported_count);
        // Uses the same plural resource as NotImportedHeaderBinder, while the imported count above
        // uses the resource shared with ImportedHeaderBinder.
        notImportedCount.setText(notImportedCount.getResources().getQuantityString(2131951702, this.result.notImported.size(), Integer.valueOf(this.result.notImported.size())));
        notImportedCount.setVisibility(View.VISIBLE);

        View headerBoth = view.findViewById(R.id.import_result_header_both);
        headerBoth.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
