package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public class AutofillHelper
{
    public static AutofillIdHolder create(View view)
    {
        final AutofillId autofillId = ViewAutofillAccessor.getAutofillId(view);
        return new AutofillIdHolder(autofillId);
    }
}
