/*
 * Wraps one Android AutofillId in a public final field typed as Object.
 */
package unnamed;

import android.view.autofill.AutofillId;

public class AutofillIdHolder
{
    public final Object autofillId;
    
    public AutofillIdHolder(final AutofillId autofillId) {
        this.autofillId = autofillId;
    }
}
