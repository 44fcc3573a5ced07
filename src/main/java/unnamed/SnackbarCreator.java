/*
 * Rebuilds a Snackbar from a Parcel. It reads a message, action text, an Intent and a use-case
 * name, and turns the name into the int use case passed to AutoValue_Snackbar.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.autofill.data.AutoValue_Snackbar;
import com.google.android.gms.autofill.data.Snackbar;

public final class SnackbarCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int useCaseIndex;
        String message = parcel.readString();
        String actionText = parcel.readString();
        Intent intent = (Intent) parcel.readParcelable(Snackbar.class.getClassLoader());
        // The name must be non-null, because hashCode is called on it directly.
        String useCaseName = parcel.readString();
        // The hash picks the candidate branch, and equals then confirms the exact name. A name
        // that shares a hash but differs in text still ends at -1.
        int nameHash = useCaseName.hashCode();
        if (nameHash != -1425984643) {
            if (nameHash != -357377794) {
                if (nameHash == 573789423 && useCaseName.equals("UNRECOGNIZED")) {
                    useCaseIndex = 2;
                } else {
                    useCaseIndex = -1;
                }
            } else if (useCaseName.equals("VIRTUAL_CARD_FILL")) {
                useCaseIndex = 1;
            } else {
                useCaseIndex = -1;
            }
        } else if (useCaseName.equals("UNKNOWN_USE_CASE")) {
            useCaseIndex = 0;
        } else {
            useCaseIndex = -1;
        }
        // Maps the parceled use case name to its internal value.
        int useCase;
        // Example: "VIRTUAL_CARD_FILL" gives index 1 and use case 3, "UNKNOWN_USE_CASE" gives 2
        // and "UNRECOGNIZED" gives 1. Any other name throws IllegalArgumentException.
        if (useCaseIndex == 0) {
            useCase = 2;
        } else if (useCaseIndex == 1) {
            useCase = 3;
        } else if (useCaseIndex == 2) {
            useCase = 1;
        } else {
            throw new IllegalArgumentException();
        }
        return new AutoValue_Snackbar(message, actionText, intent, useCase);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AutoValue_Snackbar[i];
    }
}
