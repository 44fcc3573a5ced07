/*
 * Rebuilds a DataCollectionIdentifierParcelable from a field-tagged Parcel. After the header gives
 * the end position, it reads each tag, stores an int for ids 1, 2 and 3, and skips any other id.
 * It then checks the end and passes the three values to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;

public final class DataCollectionIdentifierCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int objectFinish = ParcelFieldReader.readObjectHeader(in);

    // Fields missing from the parcel stay 0, so an object with no fields yields (0, 0, 0).
    int lastUpdatedTime = 0;
    int publicIdentifier = 0;
    int lastUpdatedEpoch = 0;
    while (in.dataPosition() < objectFinish) {
      int field = in.readInt();
      switch (ParcelFieldReader.getFieldId(field)) {
        case 1:
          lastUpdatedTime = ParcelFieldReader.readIntField(in, field);
          break;
        case 2:
          publicIdentifier = ParcelFieldReader.readIntField(in, field);
          break;
        case 3:
          lastUpdatedEpoch = ParcelFieldReader.readIntField(in, field);
          break;
        default:
          ParcelFieldReader.skipField(in, field);
          break;
      }
    }
    ParcelFieldReader.finishObjectHeader(in, objectFinish);
    return new DataCollectionIdentifierParcelable(lastUpdatedTime, publicIdentifier, lastUpdatedEpoch);
  }

  @Override
  public final Object[] newArray(int size) {
    return new DataCollectionIdentifierParcelable[size];
  }

}
