package unnamed;

import android.os.IInterface;

/** The communal auth service's binder interface (com.google.android.gms.auth.account.hubmode.internal.ICommunalAuthService). */
public interface AuthServiceInterface extends IInterface {
}
