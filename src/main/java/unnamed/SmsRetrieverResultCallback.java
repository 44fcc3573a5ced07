/*
 * Binder callback interface carrying a single Status result back from the SMS retriever service.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SmsRetrieverResultCallback extends IInterface {
    void onResult(Status status);
}
