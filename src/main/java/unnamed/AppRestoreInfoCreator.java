/*
 * Rebuilds AppRestoreInfo objects from a Parcel by reading two string fields keyed by field
 * number, and supplies typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.blockstore.AppRestoreInfo;

public final class AppRestoreInfoCreator implements Parcelable.Creator {

	/**
	 * Create a AppRestoreInfo from a parcel.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		String secondValue = null;
		String firstValue = null;
		int end = ameb.h(parcel);
		// One header int is read per field until the position reaches end. ameb.d(header) picks
		// the field, so fields may arrive in any order, and a field that is absent stays null.
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			switch (ameb.d(header)) {
			case 1:
				firstValue = ameb.s(parcel, header);
				break;
			case 2:
				secondValue = ameb.s(parcel, header);
				break;
			default:
				ameb.C(parcel, header);
				break;
			}
		}
		ameb.A(parcel, end);
		// Field 1 becomes the first constructor argument and field 2 the second.
		return new AppRestoreInfo(firstValue, secondValue);
	}

	/**
	 * Create AppRestoreInfo array.
	 */
	@Override
	public final Object[] newArray(int i) {
		return new AppRestoreInfo[i];
	}
}
