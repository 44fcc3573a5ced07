/*
 * Parcelable wrapper around one string, written as field 2. StringValueCreator reads it back, and
 * SafetyNetCallbacksStub decodes one for transaction 1.
 */
package ads.signal;

import android.os.Parcel;

import unnamed.ParcelWriter;
import android.os.Parcelable;

public final class StringValue extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new StringValueCreator();
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String value = this.value;
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 2, value);
        ParcelWriter.finishObject(dest, start);
    }
}
