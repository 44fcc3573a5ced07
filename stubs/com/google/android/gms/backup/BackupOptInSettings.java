// Stand-in for Play services' backup BackupOptInSettings (Google-internal, no registry serves it):
// four opt-in flags a to d (ids 1 to 4), as unnamed.BackupOptInSettingsCreator reads them.
package com.google.android.gms.backup;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BackupOptInSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.BackupOptInSettingsCreator();

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public BackupOptInSettings(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.a);
        SafeParcelWriter.writeBoolean(dest, 2, this.b);
        SafeParcelWriter.writeBoolean(dest, 3, this.c);
        SafeParcelWriter.writeBoolean(dest, 4, this.d);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
