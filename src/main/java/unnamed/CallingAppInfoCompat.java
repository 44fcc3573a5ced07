package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// The app that made a credential request: a = package name, b = signing info, c = origin (null when unset).
public class CallingAppInfoCompat implements Parcelable {
    public static final Parcelable.Creator<CallingAppInfoCompat> CREATOR = new Parcelable.Creator<CallingAppInfoCompat>() {
        @Override
        public CallingAppInfoCompat createFromParcel(Parcel in) {
            String packageName = in.readString();
            Object signingInfo = in.readValue(CallingAppInfoCompat.class.getClassLoader());
            String origin = in.readString();
            return new CallingAppInfoCompat(packageName, signingInfo, origin);
        }

        @Override
        public CallingAppInfoCompat[] newArray(int size) {
            return new CallingAppInfoCompat[size];
        }
    };

    public final String a;
    public final Object b;
    public final String c;

    public CallingAppInfoCompat(String packageName, Object signingInfo, String origin) {
        this.a = packageName;
        this.b = signingInfo;
        this.c = origin;
    }

    /** Whether the origin is set. */
    public final boolean a() {
        return c != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeValue(b);
        dest.writeString(c);
    }
}
