package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/** Receives the answers of the managing-app tasks: the fetched data, or the install intent. */
public interface ManagingAppCallback {
    void onDataResult(Status status, byte[] data);

    void onIntentResult(Status status, PendingIntent intent);
}
