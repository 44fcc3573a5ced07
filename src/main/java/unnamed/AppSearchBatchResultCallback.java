package unnamed;

import android.os.IInterface;

import com.google.android.gms.appsearch.aidl.AppSearchBatchResultParcel;
import com.google.android.gms.appsearch.aidl.AppSearchResultParcel;

/** AIDL callback for receiving batch and single AppSearch results. */
public interface AppSearchBatchResultCallback extends IInterface {
    /** Returns the results of a batched AppSearch operation. */
    void onBatchResult(AppSearchBatchResultParcel results);

    /**
     * Delivers one result, received as transaction code 2 by AppSearchBatchResultCallbackStub.
     */
    void onSingleResult(AppSearchResultParcel result);
}
