/*
 * Parcelable creator that rebuilds a ParcelableRanking from a Parcel and makes ParcelableRanking
 * arrays whose slots all start null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

public final class RankingCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new ParcelableRanking(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableRanking[size];
   }
}
