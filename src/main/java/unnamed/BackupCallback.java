package unnamed;

import com.google.android.gms.common.api.Status;

/** Receives the status with which a backup service call ends. */
public interface BackupCallback {
    void onResult(Status status);
}
