package unnamed;

import android.os.Parcel;

/**
 * Compose's clipboard EncodeHelper: writes values into the parcel a, which the caller
 * marshals and encodes as Base64. a writes a byte, b a float, c an int, d a text unit, e a color.
 */
public final class EncodeHelper {
    public Parcel a = Parcel.obtain();

    public final void a(byte value) {
        a.writeByte(value);
    }

    public final void b(float value) {
        a.writeFloat(value);
    }

    public final void c(int value) {
        a.writeInt(value);
    }

    /** A text unit: its type byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public final void d(long textUnit) {
        long unitType = TextUnit.c(textUnit);
        byte type = unitType == 0x100000000L ? (byte) 1 : unitType == 0x200000000L ? (byte) 2 : (byte) 0;
        a(type);
        if (type != 0) {
            b(TextUnit.a(textUnit));
        }
    }

    /** A packed color. */
    public final void e(long color) {
        a.writeLong(color);
    }
}
