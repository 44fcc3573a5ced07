// Stands for Play services' async feedback service (not held by the tree); the feedback server is not rebuilt.
package com.google.android.gms.feedback;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class FeedbackAsyncChimeraService extends Service {

    /** Hands a report to the async service; nothing is sent here. */
    public static void c(Context context, ErrorReport errorReport) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
