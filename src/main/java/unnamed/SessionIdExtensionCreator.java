/*
 * Rebuilds a GoogleSessionIdExtension from a parcel by reading field 1 as a primitive long and
 * skipping any other id. If field 1 is absent the session id is 0, because the local starts at 0
 * and has no null state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.GoogleSessionIdExtension;

public final class SessionIdExtensionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      long sessionId = 0;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if (ParcelUtil.getFieldId(header) != 1) {
            ParcelUtil.skipUnknownField(parcel, header);
         } else {
            // A repeated field 1 overwrites the earlier value, so the last one read is used.
            sessionId = ParcelUtil.readLong(parcel, header);
         }
      }
      ParcelUtil.finish(parcel, end);
      return new GoogleSessionIdExtension(sessionId);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GoogleSessionIdExtension[size];
   }
}
