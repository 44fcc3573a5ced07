package unnamed;

import android.os.IInterface;

/** ICrossUserSharingPrivateKeyListCallback: receives the cross-user sharing private keys. */
public interface CrossUserSharingPrivateKeyListCallback extends IInterface {
}
