/*
 * Stateless binder, shared through INSTANCE, that sets the hint text of a hint row to the string
 * for importable passwords.
 */
package unnamed;


import com.belranix.player.R;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

final class ImportableHintBinder extends LambdaBase implements CallbackOwner {
    public static final ImportableHintBinder INSTANCE = new ImportableHintBinder();

    public ImportableHintBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "$this$SingleViewAdapter");
        TextView hintText = view.findViewById(R.id.import_result_hint_text);
        // The string is read from the view's own resources, so it follows that view's
        // configuration. A null view fails the check above before any lookup.
        hintText.setText(view.getResources().getString(2132090866));
        return Unit.INSTANCE;
    }
}
