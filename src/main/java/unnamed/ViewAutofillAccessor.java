/*
 * ViewAutofillAccessor is a static wrapper that returns a View's autofill id through
 * View.getAutofillId.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

class ViewAutofillAccessor
{
    public static AutofillId getAutofillId(View view)
    {
        return view.getAutofillId();
    }
}
