// Stand-in for Google Play services' internal autofill snackbar data (no registry serves it): message,
// action text, action intent and use case (1 UNRECOGNIZED, 2 UNKNOWN_USE_CASE, 3 VIRTUAL_CARD_FILL),
// parcelled in the order unnamed.SnackbarCreator reads them.
package com.google.android.gms.autofill.data;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class Snackbar implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.SnackbarCreator();

    public abstract String message();

    public abstract String actionText();

    public abstract Intent actionIntent();

    public abstract int useCase();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message());
        dest.writeString(actionText());
        dest.writeParcelable(actionIntent(), flags);
        int useCase = useCase();
        dest.writeString(useCase == 3 ? "VIRTUAL_CARD_FILL" : useCase == 2 ? "UNKNOWN_USE_CASE" : "UNRECOGNIZED");
    }
}
