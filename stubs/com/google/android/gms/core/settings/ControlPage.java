// Stand-in for Play services' internal settings API control page (com.google.android.gms.core.settings):
// a safe-parcel with fields 1-8 in the order unnamed.ControlPageCreator reads them.
package com.google.android.gms.core.settings;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ControlPage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ControlPage> CREATOR = new Parcelable.Creator<ControlPage>() {
        @Override
        public ControlPage createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int firstNumber = 0;
            int secondNumber = 0;
            String firstText = null;
            Intent intent = null;
            String secondText = null;
            String thirdText = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1 -> firstNumber = SafeParcelReader.readInt(parcel, header);
                    case 2 -> secondNumber = SafeParcelReader.readInt(parcel, header);
                    case 3 -> firstText = SafeParcelReader.createString(parcel, header);
                    case 4 -> intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    case 5 -> secondText = SafeParcelReader.createString(parcel, header);
                    case 6 -> thirdText = SafeParcelReader.createString(parcel, header);
                    case 7 -> firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    case 8 -> secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    default -> SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ControlPage(firstNumber, secondNumber, firstText, intent, secondText, thirdText, firstFlag, secondFlag);
        }

        @Override
        public ControlPage[] newArray(int size) {
            return new ControlPage[size];
        }
    };

    public final int firstNumber;
    public final int secondNumber;
    public final String firstText;
    public final Intent intent;
    public final String secondText;
    public final String thirdText;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ControlPage(int firstNumber, int secondNumber, String firstText, Intent intent, String secondText,
            String thirdText, boolean firstFlag, boolean secondFlag) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.intent = intent;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, firstNumber);
        SafeParcelWriter.writeInt(dest, 2, secondNumber);
        SafeParcelWriter.writeString(dest, 3, firstText, false);
        SafeParcelWriter.writeParcelable(dest, 4, intent, flags, false);
        SafeParcelWriter.writeString(dest, 5, secondText, false);
        SafeParcelWriter.writeString(dest, 6, thirdText, false);
        SafeParcelWriter.writeBoolean(dest, 7, firstFlag);
        SafeParcelWriter.writeBoolean(dest, 8, secondFlag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
