/*
 * Rebuilds a CarrierInfo from a Parcel written as tagged fields. createFromParcel reads an end
 * position from the header. It then reads one field header after another and uses the field id in
 * each to store an int, String or boolean in one of twenty-two locals. When the position reaches
 * the end, it closes the header and passes every local to the CarrierInfo constructor in field id
 * order 1 to 22. newArray supplies typed arrays for Parcelable.Creator callers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.esim.CarrierInfo;

public final class CarrierInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        // The returned value is the parcel position where this object's fields stop; the loop
        // below compares dataPosition against it.
        int validateObjectHeader = ParcelReader.readHeader(src);
        // Each local starts at its default, so a field id absent from the parcel reaches the
        // constructor as 0, false or null; a parcel holding only field 2 yields i equal to 0 with
        // z set.
        int i = 0;
        int i11 = 0;
        int i13 = 0;
        int i15 = 0;
        int i17 = 0;
        int i19 = 0;
        int i21 = 0;
        int i23 = 0;
        boolean bool = false;
        boolean bool2 = false;
        boolean bool3 = false;
        boolean bool4 = false;
        boolean bool5 = false;
        String z = null;
        String z2 = null;
        String z3 = null;
        String z4 = null;
        String z5 = null;
        String z6 = null;
        String z7 = null;
        String z8 = null;
        String z9 = null;
        while (src.dataPosition() < validateObjectHeader) {
            // Each field begins with an int header; getFieldId takes the id from it, and the same
            // header is passed with the parcel to the chosen reader.
            int header = src.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    i = ParcelReader.readIntField(src, header);
                    break;
                }
                case 2: {
                    z = ParcelReader.readStringField(src, header);
                    break;
                }
                case 3: {
                    z2 = ParcelReader.readStringField(src, header);
                    break;
                }
                case 4: {
                    i11 = ParcelReader.readIntField(src, header);
                    break;
                }
                case 5: {
                    i13 = ParcelReader.readIntField(src, header);
                    break;
                }
                case 6: {
                    z3 = ParcelReader.readStringField(src, header);
                    break;
                }
                case 7: {
                    i15 = ParcelReader.readIntField(src, header);
                    break;
                }
                case 8: {
                    z4 = ParcelReader.readStringField(src, header);
                    break;
                }
                case 9: {
                    z5 = ParcelReader.readStringField(src, header);
                    break;
                }
                case 10: {
                    z6 = ParcelReader.readStringField(src, header);
                    break;
                }
                case 11: {
                    i17 = ParcelReader.readIntField(src, header);
                    break;
                }
                case 12: {
                    i19 = ParcelReader.readIntField(src, header);
                    break;
                }
                case 13: {
                    i21 = ParcelReader.readIntField(src, header);
                    break;
                }
                case 14: {
                    i23 = ParcelReader.readIntField(src, header);
                    break;
                }
                case 15: {
                    bool = ParcelReader.readBooleanField(src, header);
                    break;
                }
                case 16: {
                    bool2 = ParcelReader.readBooleanField(src, header);
                    break;
                }
                case 17: {
                    bool3 = ParcelReader.readBooleanField(src, header);
                    break;
                }
                case 18: {
                    z7 = ParcelReader.readStringField(src, header);
                    break;
                }
                case 19: {
                    z8 = ParcelReader.readStringField(src, header);
                    break;
                }
                case 20: {
                    bool4 = ParcelReader.readBooleanField(src, header);
                    break;
                }
                case 21: {
                    bool5 = ParcelReader.readBooleanField(src, header);
                    break;
                }
                case 22: {
                    z9 = ParcelReader.readStringField(src, header);
                    break;
                }
                // Ids outside 1 to 22 are passed to skipUnknownField and the loop continues with
                // the next header.
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // finishHeader receives the same end position read at the start, once the loop has stopped
        // at or past it.
        ParcelReader.finishHeader(src, validateObjectHeader);
        // Argument order follows field ids 1 to 22, not the grouping of the locals by type.
        return new CarrierInfo(i, z, z2, i11, i13, z3, i15, z4, z5, z6, i17, i19, i21, i23, bool, bool2, bool3, z7, z8, bool4, bool5, z9);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a CarrierInfo array of length i with every slot null.
        return new CarrierInfo[i];
    }
}
