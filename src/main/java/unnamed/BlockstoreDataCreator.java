/*
 * Rebuilds RetrieveBytesResponse.BlockstoreData objects from a Parcel by reading field 1 as a byte
 * array and field 2 as a string, then handing the pair to BlockstoreDataAccess.create.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;

public final class BlockstoreDataCreator implements Parcelable.Creator {

	/**
	 * Create a BlockstoreData from a parcel.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		byte[] bytes = null;
		int end = ameb.h(parcel);
		// Header ints are read until the position returned by ameb.h. Field numbers other than 1
		// and 2 go to ameb.C, and bytes or str stays null when its field is absent.
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			switch (ameb.d(header)) {
			case 1:
				bytes = ameb.E(parcel, header);
				break;
			case 2:
				str = ameb.s(parcel, header);
				break;
			default:
				ameb.C(parcel, header);
				break;
			}
		}
		ameb.A(parcel, end);
		return com.google.android.gms.auth.blockstore.BlockstoreDataAccess.create(bytes, str);
	}

	@Override
	public final Object[] newArray(int i) {
		return new RetrieveBytesResponse.BlockstoreData[i];
	}
}
