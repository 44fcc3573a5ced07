/*
 * Binds the summary row after a full import. It writes the file title, shows the imported count as
 * a pluralised string, and makes the import header view visible.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

final class ImportedHeaderBinder extends LambdaBase implements CallbackOwner {
    final String title;
    final AllPasswordsImported imported;

    public ImportedHeaderBinder(String str, AllPasswordsImported allPasswordsImported) {
        super(1);
        this.title = str;
        this.imported = allPasswordsImported;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "$this$SingleViewAdapter");
        ((TextView) view.findViewById(R.id.import_result_group_header_title)).setText(this.title);

        TextView importedCount = view.findViewById(R.id.import_result_group_header_imported_count);
        // getQuantityString uses the count both to choose the plural form and as the format
        // argument. For example, 1 and 12 can select different plural forms depending on the
        // locale, and each prints its number.
        importedCount.setText(importedCount.getResources().getQuantityString(2131951701, this.imported.importedCount, Integer.valueOf(this.imported.importedCount)));
        importedCount.setVisibility(View.VISIBLE);

        View header = view.findViewById(R.id.import_result_header);
        header.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
