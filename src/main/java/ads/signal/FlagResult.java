/*
 * Parcelable pair of an integer code and a success flag, written as fields 2 and 3.
 * FlagResultCreator reads them back, and SafetyNetCallbacksStub decodes one for transaction 15.
 */
package ads.signal;

import android.os.Parcel;

import unnamed.ParcelWriter;
import android.os.Parcelable;

public final class FlagResult extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new FlagResultCreator();
    public final int code;
    public final boolean success;

    public FlagResult(int code, boolean success) {
        this.code = code;
        this.success = success;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int code = this.code;
        boolean success = this.success;
        // Field ids 2 and 3 are the contract with FlagResultCreator; changing one side alone
        // breaks decoding.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 2, code);
        ParcelWriter.writeBoolean(dest, 3, success);
        ParcelWriter.finishObject(dest, start);
    }
}
