package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public class AutofillHelper
{
    // Loads the autofill flags; they are static fields of AutofillFlags here, so there is nothing to load.
    public static void init()
    {
    }

    public static AutofillIdHolder create(View view)
    {
        final AutofillId autofillId = ViewAutofillAccessor.getAutofillId(view);
        return new AutofillIdHolder(autofillId);
    }
}
