/*
 * Reads a ShortDynamicLinkImpl from a parcel laid out as a header followed by id-tagged fields.
 * Field 1 is the short link, field 2 the preview link, and field 3 the list of warnings read with
 * WarningImplCreator. Unknown ids are skipped, and any field missing from the parcel stays null.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;

import java.util.ArrayList;

public final class ShortDynamicLinkImplCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int parcelableSize = ParcelFieldReader.readHeader(in);
        Uri shortLink = null;
        Uri previewLink = null;
        ArrayList<ShortDynamicLinkImpl.WarningImpl> warnings = null;

        // readHeader yields the end position of this object, so the loop stops there even if the
        // parcel holds more data after it.
        while (in.dataPosition() < parcelableSize) {
            // Each field starts with an int header; getFieldId takes the id from it, and the
            // reader calls use the same header to know the field's size.
            int f = in.readInt();

            switch (ParcelFieldReader.getFieldId(f)) {
                case 1: {
                    shortLink = (Uri) ParcelFieldReader.readParcelable(in, f, Uri.CREATOR);
                    break;
                }

                case 2: {
                    previewLink = (Uri) ParcelFieldReader.readParcelable(in, f, Uri.CREATOR);
                    break;
                }

                case 3: {
                    warnings = ParcelFieldReader.readTypedList(in, f, new WarningImplCreator());
                    break;
                }

                default: {
                    // Skipping by header lets the parcel carry ids this reader does not know
                    // without breaking the fields after them.
                    ParcelFieldReader.skipField(in, f);
                    break;
                }
            }
        }

        ParcelFieldReader.ensureAtEnd(in, parcelableSize);
        return new ShortDynamicLinkImpl(shortLink, previewLink, warnings);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShortDynamicLinkImpl[size];
    }
}
