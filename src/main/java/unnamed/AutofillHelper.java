package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public class AutofillHelper
{
    // Loads the autofill flags; they are static fields of AutofillFlags here, so there is nothing to load.
    public static void init()
    {
    }

    // As HelperFactory provides it (a Dagger factory over a Context): a helper holding the context it was made for.
    public android.content.Context context;

    public static AutofillHelper create(android.content.Context context)
    {
        AutofillHelper helper = new AutofillHelper();
        helper.context = context;
        return helper;
    }

    public static AutofillIdHolder create(View view)
    {
        final AutofillId autofillId = ViewAutofillAccessor.getAutofillId(view);
        return new AutofillIdHolder(autofillId);
    }
}
