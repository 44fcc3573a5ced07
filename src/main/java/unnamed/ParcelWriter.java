package unnamed;

import android.os.Parcel;

public final class ParcelWriter
{
    public Parcel parcel;
    
    public ParcelWriter() {
        this.parcel = Parcel.obtain();
    }
    
    public final void writeByte(final byte b) {
        this.parcel.writeByte(b);
    }
    
    public final void writeFloat(final float n) {
        this.parcel.writeFloat(n);
    }
    
    public final void writeInt(final int n) {
        this.parcel.writeInt(n);
    }
    
    // Writes the unit type as a byte (0, 1 or 2), then the value unless the type is unspecified.
    public final void writeCompactLong(final long n) {
        final long c = fie.c(n);
        int n2 = 0;
        typeSelected: {
            if (!fig.b(c, 0L)) {
                if (fig.b(c, 4294967296L)) {
                    n2 = 1;
                }
                else {
                    n2 = 2;
                    if (fig.b(c, 8589934592L)) {
                        break typeSelected;
                    }
                    n2 = 0;
                }
            }
        }
        this.writeByte((byte)n2);
        if (!fig.b(fie.c(n), 0L)) {
            this.writeFloat(fie.a(n));
        }
    }
    
    public final void writeLong(final long n) {
        this.parcel.writeLong(n);
    }
}
