package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.GoogleTunnelServerIdExtension;

/**
 * Rebuilds a GoogleTunnelServerIdExtension from a parcel by reading field 1 as a string and
 * skipping other ids. A parcel without field 1 yields an extension built with null.
 */
public final class TunnelServerIdExtensionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      String tunnelServerId = null;
      // Reads up to the end from the header; a repeated field 1 keeps the last string read.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if (ParcelUtil.getFieldId(header) != 1) {
            ParcelUtil.skipUnknownField(parcel, header);
         } else {
            tunnelServerId = ParcelUtil.readString(parcel, header);
         }
      }
      ParcelUtil.finish(parcel, end);
      return new GoogleTunnelServerIdExtension(tunnelServerId);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GoogleTunnelServerIdExtension[size];
   }
}
