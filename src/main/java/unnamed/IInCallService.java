/*
 * Binder interface with a single call, registerCallback. InCallServiceProxy sends it and
 * InCallServiceStub receives it.
 */
package unnamed;

import android.os.IInterface;

public interface IInCallService extends IInterface {
    void registerCallback(IInCallServiceCallback callback);
}
