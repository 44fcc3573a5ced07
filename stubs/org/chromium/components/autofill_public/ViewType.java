// Stand-in for Chromium's org.chromium.components.autofill_public.ViewType (WebView's autofill hints
// API, not served by a registry): the view types that IViewTypeCallback.onViewTypeAvailable carries.
package org.chromium.components.autofill_public;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

public class ViewType implements Parcelable {
    /** The view the types are for. */
    public final AutofillId mAutofillId;
    /** The type from the autofill server. */
    public final String mServerType;
    /** The overall computed type. */
    public final String mComputedType;
    private final String[] mServerPredictions;

    public static final Parcelable.Creator<ViewType> CREATOR = new Parcelable.Creator<ViewType>() {
        @Override
        public ViewType createFromParcel(Parcel in) {
            return new ViewType(in);
        }

        @Override
        public ViewType[] newArray(int size) {
            return new ViewType[size];
        }
    };

    private ViewType(Parcel in) {
        mAutofillId = AutofillId.CREATOR.createFromParcel(in);
        mServerType = in.readString();
        mComputedType = in.readString();
        mServerPredictions = in.createStringArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        mAutofillId.writeToParcel(parcel, flags);
        parcel.writeString(mServerType);
        parcel.writeString(mComputedType);
        parcel.writeStringArray(mServerPredictions);
    }
}
