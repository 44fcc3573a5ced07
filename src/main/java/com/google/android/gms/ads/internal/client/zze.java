package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** An ad error parcel (shrunk name): code, message, domain, cause and the response info binder. */
public class zze implements Parcelable {
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            String domain = in.readString();
            zze cause = in.readInt() != 0 ? createFromParcel(in) : null;
            return new zze(code, message, domain, cause, in.readStrongBinder());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public final int zza;
    public final String zzb;
    public final String zzc;
    public zze zzd;
    public IBinder zze;

    public zze(int code, String message, String domain, zze cause, IBinder responseInfo) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
        this.zzd = cause;
        this.zze = responseInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(zza);
        out.writeString(zzb);
        out.writeString(zzc);
        if (zzd != null) {
            out.writeInt(1);
            zzd.writeToParcel(out, flags);
        } else {
            out.writeInt(0);
        }
        out.writeStrongBinder(zze);
    }
}
