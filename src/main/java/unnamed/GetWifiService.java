package unnamed;

import android.os.IInterface;

/** The Wi-Fi credential sharing service (IGetWifiService): call 1 asks for a network's password. */
public interface GetWifiService extends IInterface {
}
