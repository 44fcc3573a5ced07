// Stands for com.google.android.gms.dtdi.core.halfsheet.HalfSheetChimeraActivity, Play services'
// device-picker half sheet (Google-internal, not in the tree). A plain Activity that cancels with the
// reason it is given.
package com.google.android.gms.dtdi.core.halfsheet;

import android.app.Activity;

public class HalfSheetChimeraActivity extends Activity {
    /** Why the sheet was cancelled, or null while it is open. */
    public String cancellationReason;

    public void cancelWithReason(String reason) {
        this.cancellationReason = reason;
        setResult(RESULT_CANCELED);
        finish();
    }
}
