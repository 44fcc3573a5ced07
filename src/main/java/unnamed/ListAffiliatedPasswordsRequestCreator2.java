/*
 * Rebuilds a ListAffiliatedPasswordsRequest from a field-tagged parcel. Only field 1, a string, is
 * kept; other ids are skipped, and if field 1 is missing the request gets null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest;

public final class ListAffiliatedPasswordsRequestCreator2
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = ParcelReader.beginObjectHeader(in);
    String packageOrigin = null;

    // Loops until the end position from the header, so each field header is read at most once and
    // the parcel is never read past this object.
    while (in.dataPosition() < size) {
      int header = in.readInt();

      switch (ParcelReader.getFieldId(header)) {
        case 1:
          packageOrigin = ParcelReader.readString(in, header);
          break;
        default:
          // Skipping by header moves past the whole unknown field, so a later field 1 is still
          // found.
          ParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    ParcelReader.finishObjectHeader(in, size);
    return new ListAffiliatedPasswordsRequest(packageOrigin);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ListAffiliatedPasswordsRequest[size];
  }
}
