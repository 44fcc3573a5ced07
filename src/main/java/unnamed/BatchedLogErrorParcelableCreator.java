/*
 * Rebuilds a BatchedLogErrorParcelable from a field-tagged Parcel. The header read gives the
 * position where the object ends, and each tag is then read and dispatched by its field id until
 * that position is reached. Field 1 holds the typed list of LogErrorParcelable entries, and any
 * other id is skipped. The end position is checked last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;

import java.util.ArrayList;

public final class BatchedLogErrorParcelableCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int objectFinish = ParcelFieldReader.readObjectHeader(in);

    // Stays null when field 1 is absent, so the batch is then built with a null list.
    ArrayList<LogErrorParcelable> logErrorParcelables = null;

    while (in.dataPosition() < objectFinish) {
      int field = in.readInt();
      switch (ParcelFieldReader.getFieldId(field)) {
        case 1:
          logErrorParcelables = ParcelFieldReader
              .readTypedList(in, field, LogErrorParcelable.CREATOR);
          break;
        default:
          ParcelFieldReader.skipField(in, field);
          break;
      }
    }

    ParcelFieldReader.finishObjectHeader(in, objectFinish);

    return new BatchedLogErrorParcelable(logErrorParcelables);
  }

  @Override
  public final Object[] newArray(int size) {
    return new BatchedLogErrorParcelable[size];
  }
}
