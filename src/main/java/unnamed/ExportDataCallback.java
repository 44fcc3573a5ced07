package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/** Receives the result of an account export data request: a status and the data (null on failure). */
public interface ExportDataCallback {
    void onResult(Status status, Bundle exportData);
}
