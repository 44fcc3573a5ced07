package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/** Client side of the Play Store's IPlayInstallService. */
public class PlayInstallService extends BinderProxyBase {

    public PlayInstallService(IBinder remote) {
        super(remote, "com.google.android.finsky.installapi.IPlayInstallService");
    }

    /** Asks the Play Store to install packageName for callerPackage; the reply bundle holds "status_code". */
    public Bundle installPackage(String callerPackage, String packageName, Bundle extras) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(callerPackage);
        data.writeString(packageName);
        ParcelUtils.writeParcelable(data, extras);
        Parcel reply = transactAndReadException(1, data);
        Bundle result = (Bundle) ParcelUtils.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }
}
