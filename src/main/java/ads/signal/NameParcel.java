/*
 * Parcelable wrapper for a single name string, written as field 2. SafetyNetCallbacksStub decodes
 * one for transaction 6 through NameParcelCreator.
 */
package ads.signal;

import android.os.Parcel;

import unnamed.ParcelWriter;
import android.os.Parcelable;

public final class NameParcel extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new NameParcelCreator();
    public final String name;

    public NameParcel(String name) {
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String name = this.name;
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 2, name);
        ParcelWriter.finishObject(dest, start);
    }
}
