package unnamed;

import android.os.IInterface;

/** The SMS code autofill service: each call answers through the status callback it is given. */
public interface SmsCodeAutofillService extends IInterface {
    void startSmsCodeRequest(IInterface callback);

    void registerReceiver(IInterface callback);

    void unregisterReceiver(String accountName, IInterface callback);
}
