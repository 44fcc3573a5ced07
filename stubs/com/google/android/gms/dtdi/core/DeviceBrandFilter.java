// Stand-in for Play services' dtdi core DeviceBrandFilter (Google-internal, no registry serves it):
// the fields unnamed.DeviceBrandFilterCreator reads, brandsWhitelist (id 1), brandsBlacklist (id 2), written back under the same ids.
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceBrandFilter extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.DeviceBrandFilterCreator();

    public final ArrayList<String> brandsWhitelist;
    public final ArrayList<String> brandsBlacklist;

    public DeviceBrandFilter(ArrayList<String> brandsWhitelist, ArrayList<String> brandsBlacklist) {
        this.brandsWhitelist = brandsWhitelist;
        this.brandsBlacklist = brandsBlacklist;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeStringList(dest, 1, this.brandsWhitelist, false);
        SafeParcelWriter.writeStringList(dest, 2, this.brandsBlacklist, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
