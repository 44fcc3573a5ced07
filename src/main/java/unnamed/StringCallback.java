/*
 * A binder interface that delivers a status and a string; StringCallbackProxy and
 * StringCallbackStub implement it.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StringCallback extends IInterface {
    void onResult(Status status, String string);
}
