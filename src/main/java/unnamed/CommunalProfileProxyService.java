/*
 * Binder interface for account work in the communal profile. Each result arrives through the
 * callback argument rather than a return value.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;

public interface CommunalProfileProxyService extends IInterface {
    void addAccount(ClientHandle clientHandle, Account account, String str);

    void getAndroidId(StringCallback accountNameCallback);

    void getDeviceAccountId(StringCallback accountNameCallback);

    void removeAccount(ClientHandle clientHandle, Account account);
}
