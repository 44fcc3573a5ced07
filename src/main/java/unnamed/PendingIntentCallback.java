package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Callback carrying a status and a PendingIntent.
 */
public interface PendingIntentCallback extends IInterface {
    void onResult(Status status, PendingIntent pendingIntent);
}
