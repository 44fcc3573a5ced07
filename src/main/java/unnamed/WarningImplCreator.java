/*
 * Reads one warning for the warning list that ShortDynamicLinkImplCreator builds. It walks the
 * id-tagged fields up to the end position from the header and keeps only field 2, which it reads
 * as the code string. Every other field is skipped, and when field 2 is absent the code stays
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;

public final class WarningImplCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int parcelableSize = ParcelFieldReader.readHeader(in);
        String code = null;

        while (in.dataPosition() < parcelableSize) {
            int c = in.readInt();

            switch (ParcelFieldReader.getFieldId(c)) {
                case 2: {
                    code = ParcelFieldReader.readString(in, c);
                    break;
                }

                default: {
                    ParcelFieldReader.skipField(in, c);
                    break;
                }
            }
        }

        ParcelFieldReader.ensureAtEnd(in, parcelableSize);
        return new ShortDynamicLinkImpl.WarningImpl(code);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array so Parcel can build arrays of warnings with this creator.
        return new ShortDynamicLinkImpl.WarningImpl[size];
    }

}
