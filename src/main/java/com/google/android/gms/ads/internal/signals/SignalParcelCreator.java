/*
 * Rebuilds a SignalParcel from a Parcel written in a tagged-field layout. The header check gives
 * the offset where this object's fields end. Each field header is then read and dispatched by its
 * id until that offset is reached. Fields 1 and 2 are strings, and fields 3 and 4 are nested
 * AdParcel and AdSignalParcel objects. Unknown ids are skipped, so a parcel carrying extra fields
 * still reads.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdParcel;
import com.google.android.gms.ads.internal.client.AdSignalParcel;

import unnamed.ParcelReader;

public final class SignalParcelCreator implements Parcelable.Creator
{

    public SignalParcelCreator()
    {
    }

    public final Object createFromParcel(Parcel parcel)
    {
        String secondValue = null;
        // end is an absolute parcel position. The loop stops there rather than at the end of the
        // parcel, so data that follows this object is left unread.
        int end = ParcelReader.validateHeader(parcel);
        String firstValue = null;
        AdParcel adparcel = null;
        AdSignalParcel adsignalparcel = null;
        // Fields may arrive in any order and any of them may be absent. An absent field stays null
        // in the built SignalParcel.
        do
        {
            if (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header))
                {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    firstValue = ParcelReader.readString(parcel, header);
                    break;

                case 2:
                    secondValue = ParcelReader.readString(parcel, header);
                    break;

                case 3:
                    adparcel = (AdParcel)ParcelReader.readParcelable(parcel, header, AdParcel.CREATOR);
                    break;

                case 4:
                    adsignalparcel = (AdSignalParcel)ParcelReader.readParcelable(parcel, header, AdSignalParcel.CREATOR);
                    break;
                }
                continue;
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SignalParcel(firstValue, secondValue, adparcel, adsignalparcel);
        } while (true);
    }

    public final Object[] newArray(int i)
    {
        // Returns an unfilled array of the requested length, as Parcelable.Creator requires for
        // typed arrays.
        return new SignalParcel[i];
    }
}
