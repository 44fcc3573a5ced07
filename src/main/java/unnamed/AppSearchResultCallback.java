package unnamed;

import android.os.IInterface;

import com.google.android.gms.appsearch.aidl.AppSearchResultParcel;

/** AIDL callback for receiving {@link AppSearchResultParcel} objects. */
public interface AppSearchResultCallback extends IInterface {
    /** Returns the result of an AppSearch operation. */
    void onResult(AppSearchResultParcel result);
}
