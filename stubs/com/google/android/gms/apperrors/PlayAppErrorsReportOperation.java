// Stand-in for Play services' app errors report operation (Google-internal, no registry serves it): it
// receives an app error report or a filtered app error and passes it on to the Play Store, which is not
// rebuilt here, so nothing is sent.
package com.google.android.gms.apperrors;

import android.content.Intent;

import com.google.android.chimera.IntentOperation;

public class PlayAppErrorsReportOperation extends IntentOperation {
    @Override
    public void onHandleIntent(Intent intent) {
    }
}
