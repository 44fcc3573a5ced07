/*
 * Reads Oauth2TokenMetadata from a Parcel: field 1 is the expiration time, field 2 the list of
 * granted scopes, and any other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.Oauth2TokenMetadata;

import java.util.ArrayList;

public final class Oauth2TokenMetadataCreator implements Parcelable.Creator<Oauth2TokenMetadata> {
    @Override
    public final Oauth2TokenMetadata createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        // A boxed Long lets a parcel without field 1 produce a null expiration time instead of
        // zero.
        Long expirationTime=null;
        ArrayList grantedScope=null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    expirationTime = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 2:
                    grantedScope = ParcelFieldReader.readList(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // The loop stops at the end position from the header, so data written after this object in
        // the parcel is left for the caller to read.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new Oauth2TokenMetadata(expirationTime, grantedScope);
    }

    @Override
    public final Oauth2TokenMetadata[] newArray(int size) {
        return new Oauth2TokenMetadata[size];
    }
}
