package unnamed;

import android.os.Parcel;
import android.util.Base64;

/**
 * Compose's clipboard DecodeHelper: reads values back from a Base64 string that EncodeHelper
 * wrote, through the parcel a. a reads a byte, b a float, c gives the bytes left, d reads an int, e a text
 * unit, f a color.
 */
public final class DecodeHelper {
    public final Parcel a;

    public DecodeHelper(String string) {
        Parcel parcel = Parcel.obtain();
        byte[] bytes = Base64.decode(string, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        this.a = parcel;
    }

    public final byte a() {
        return a.readByte();
    }

    public final float b() {
        return a.readFloat();
    }

    public final int c() {
        return a.dataAvail();
    }

    public final int d() {
        return a.readInt();
    }

    /** A text unit: its type byte (1 sp, 2 em, else unspecified), then its value unless unspecified. */
    public final long e() {
        byte type = a();
        long unitType = type == 1 ? 0x100000000L : type == 2 ? 0x200000000L : 0L;
        if (unitType == 0L) {
            return TextUnit.a;
        }
        return TextUnitPacking.e(unitType, b());
    }

    /** A packed color. */
    public final long f() {
        return a.readLong();
    }
}
