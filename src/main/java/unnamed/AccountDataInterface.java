package unnamed;

import android.os.IInterface;

/** The account data service's binder interface (com.google.android.gms.auth.account.data.IAccountDataService). */
public interface AccountDataInterface extends IInterface {
}
