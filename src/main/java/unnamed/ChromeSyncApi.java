/*
 * Operations of the chrome sync binder service. The first argument of each method is the callback
 * through which the implementation reports back, and ChromeSyncApiStub supplies the other
 * arguments, decoded from the transaction parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.chromesync.firstparty.ListAffiliatedPasswordsRequest;
import com.google.android.gms.chromesync.firstparty.ListOptions;

public interface ChromeSyncApi extends IInterface {
    void listAffiliatedPasswords(DataHolderCallback dataHolderResultCallback, ListAffiliatedPasswordsRequest listAffiliatedPasswordsRequest);

    void listPasswords(ListPasswordsCallbackProxy listPasswordsResultCallback, ListOptions listOptions);

    void getSettings(SettingsCallbackProxy settingsCallback, String str);

    void requestData(DataHolderCallback dataHolderResultCallback);

    void runWithBundle(ClientHandle statusCallback, Bundle bundle);

    void setStringPair(ClientHandle statusCallback, String str, String str2);

    /**
     * Both byte arrays arrive in the order they were written, and either may be null.
     */
    void storeBlobs(ClientHandle statusCallback, byte[] bArr, byte[] bArr2);

    void updateOptions(ClientHandle statusCallback, Bundle bundle);
}
