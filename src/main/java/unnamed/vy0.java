/*
 * Builds an Lu0 from the context given by field a and the settings given by field b, reading both
 * each time zzb runs. It makes a client through zzu.zzf().b and calls its a method with the
 * sdkConstants name and rs0.b for both remaining arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzu;

public final class vy0 implements e41 {
    public final o41 a;
    public final o41 b;

    public vy0(my0 contextSupplier, i41 versionSupplier) {
        this.a = contextSupplier;
        this.b = versionSupplier;
    }

    @Override
    public final Lu0 zzb() {
        Context clientContext = ((my0) this.a).a();
        qP0 settings = (qP0) this.b.zzb();

        ss0 client = zzu.zzf().b(clientContext, VersionInfoParcel.forPackage(), settings);
        vo0 fields = rs0.b;
        client.getClass();
        // The same settings and VersionInfoParcel.forPackage() are used for this call and for the
        // returned Lu0.
        us0 sdkConstantsCall = zzu.zzf().b(clientContext, VersionInfoParcel.forPackage(), settings).a("google.afma.sdkConstants.getSdkConstants", fields, fields);

        return new Lu0(clientContext, sdkConstantsCall, VersionInfoParcel.forPackage());
    }
}
