/*
 * Rebuilds SelectionFragmentOptions from a parcel written as a sequence of id-tagged fields.
 * readHeader gives the end offset, and the loop dispatches on each field id until that offset is
 * reached. validateEnd then confirms that reading stopped at that point.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appinvite.model.ContactPerson;
import com.google.android.gms.appinvite.ui.context.SelectionFragmentOptions;

import java.util.ArrayList;

public final class SelectionFragmentOptionsCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int validatePosition = ParcelReader.readHeader(parcel);
		Bundle arguments = null;
		ArrayList filteredContacts = null, excludedIds = null;
		String contactPerson = null, title = null, actionLabel = null;
		String[] infoId = null;
		// Any field absent from the parcel keeps these defaults: null references, zero ints and
		// false flags.
		int now = 0, index = 0, limit = 0;
		boolean single = false;
		boolean empty = false;
		boolean stagger = false;
		boolean animate = false;
		// A field id that appears twice is read both times, and the later value wins.
		while (parcel.dataPosition() < validatePosition) {
			int header = parcel.readInt();
			switch (ParcelReader.fieldId(header))
			{
				// Unknown ids are skipped, so a parcel carrying extra fields still parses.
				default:
					ParcelReader.skipField(parcel, header);
					break;
				case 2:
					contactPerson = ParcelReader.readString(parcel, header);
					break;
				case 3:
					now = ParcelReader.readInt(parcel, header);
					break;
				case 4:
					filteredContacts = ParcelReader.readTypedList(parcel, header, ContactPerson.CREATOR);
					break;
				case 5:
					single = ParcelReader.readBoolean(parcel, header);
					break;
				case 6:
					infoId = ParcelReader.readStringArray(parcel, header);
					break;
				case 7:
					index = ParcelReader.readInt(parcel, header);
					break;
				case 8:
					limit = ParcelReader.readInt(parcel, header);
					break;
				case 9:
					title = ParcelReader.readString(parcel, header);
					break;
				case 10:
					actionLabel = ParcelReader.readString(parcel, header);
					break;
				case 11:
					animate = ParcelReader.readBoolean(parcel, header);
					break;
				case 12:
					excludedIds = ParcelReader.readTypedList(parcel, header, Bundle.CREATOR);
					break;
				case 13:
					empty = ParcelReader.readBoolean(parcel, header);
					break;
				case 14:
					stagger = ParcelReader.readBoolean(parcel, header);
					break;
				case 15:
					arguments = ParcelReader.readBundle(parcel, header);
					break;
			}
		}
		ParcelReader.validateEnd(parcel, validatePosition);
		// The constructor arguments follow field ids 2 through 15 in order.
		return new SelectionFragmentOptions(contactPerson, now, filteredContacts, single, infoId, index, limit, title, actionLabel, animate, excludedIds, empty, stagger, arguments);
	}

	/**
	 * Creates a typed array, so callers get a SelectionFragmentOptions array rather than an Object
	 * array.
	 */
	@Override
	public final Object[] newArray(int size)
	{
		return new SelectionFragmentOptions[size];
	}
}
