package ads.signal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Base of the safe-parcelable values in this package: describeContents answers 0. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
