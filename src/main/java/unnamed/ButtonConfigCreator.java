package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.accountsettings.utils.ButtonConfig;

/** Reads a ButtonConfig in the order it is written: label, style, extras. */
public final class ButtonConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String label = parcel.readString();
        int style = parcel.readInt();
        return new ButtonConfig(label, style, parcel.readBundle(ButtonConfig.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ButtonConfig[size];
    }
}
