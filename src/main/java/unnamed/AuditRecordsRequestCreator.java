/*
 * Rebuilds a LogAuditRecordsRequest from a Parcel by reading tagged fields in a loop until the
 * parcel position reaches end, then passing the collected values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.audit.LogAuditRecordsRequest;

public final class AuditRecordsRequestCreator implements Parcelable.Creator
{
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ameb.h(parcel);
        int mode = 0;
        int version = 0;
        String name = null;
        byte[][] records = null;
        byte[] token = null;
        byte[] extras = null;
        // Fields may arrive in any order; a value of ameb.d(header) outside 1..6 goes to ameb.C
        // and the loop goes on, and a field that never appears keeps its 0 or null default.
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (ameb.d(header)) {
                default: {
                    ameb.C(parcel, header);
                    continue;
                }
                case 1: {
                    // Id 1 is version and id 2 is mode, and the constructor takes version before
                    // mode, so the two are easy to swap by mistake.
                    version = ameb.f(parcel, header);
                    continue;
                }
                case 2: {
                    mode = ameb.f(parcel, header);
                    continue;
                }
                case 3: {
                    name = ameb.s(parcel, header);
                    continue;
                }
                case 4: {
                    records = ameb.M(parcel, header);
                    continue;
                }
                case 5: {
                    // Ids 5 and 6 are both read with ameb.E into byte arrays; only the id tells
                    // token from extras.
                    token = ameb.E(parcel, header);
                    continue;
                }
                case 6: {
                    extras = ameb.E(parcel, header);
                    continue;
                }
            }
        }
        ameb.A(parcel, end);
        return new LogAuditRecordsRequest(version, mode, name, records, token, extras);
    }
    
    public final Object[] newArray(final int size) {
        // The returned array has the requested size with every slot null.
        return new LogAuditRecordsRequest[size];
    }
}
