// Stand-in for Play services' AppSearch search suggestion (androidx.appsearch repackaged into Play services;
// no registry serves it). The tree only passes it along inside AppSearchResultParcel, so it holds
// no fields: it writes an empty object and skips whatever object it is read from.
package com.google.android.gms.appsearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SearchSuggestionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SearchSuggestionResult> CREATOR = new Parcelable.Creator<SearchSuggestionResult>() {
        @Override
        public SearchSuggestionResult createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new SearchSuggestionResult();
        }

        @Override
        public SearchSuggestionResult[] newArray(int size) {
            return new SearchSuggestionResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
