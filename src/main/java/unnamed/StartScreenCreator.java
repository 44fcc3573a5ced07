/*
 * Rebuilds a StartScreen from a parcel by reading its constant name as a string. An unknown name
 * makes Enum.valueOf throw IllegalArgumentException, and a null string throws
 * NullPointerException. newArray returns a typed array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.credential.manager.screens.HomeScreenNavigationBundle;

public final class StartScreenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions4.checkNotNullParameter(parcel, "parcel");
        return (HomeScreenNavigationBundle.StartScreen) Enum.valueOf(HomeScreenNavigationBundle.StartScreen.class, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new HomeScreenNavigationBundle.StartScreen[i];
    }
}
