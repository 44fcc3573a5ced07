/*
 * Rebuilds a CrossUserSharingPrivateKey from a plain parcel with no field header: an int, then a
 * byte array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.chromesync.zeroparty.CrossUserSharingPrivateKey;

public final class CrossUserSharingPrivateKeyCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    Preconditions3.checkNotNull(parcel, "parcel");
    return
        new CrossUserSharingPrivateKey(
            parcel.readInt(),
            parcel.createByteArray());
  }

  @Override
  public final Object[] newArray(int size) {
    return new CrossUserSharingPrivateKey[size];
  }
}
