// Stand-in for com.google.android.gms.appdatasearch.PhraseAffinityResponse, a parcel of Play services' app data search (Google-internal) that no registry serves:
// an error message, the corpora asked and their scores; unnamed.PhraseAffinityResponseCreator reads it back.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhraseAffinityResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhraseAffinityResponse> CREATOR = new unnamed.PhraseAffinityResponseCreator();

    public final String errorMessage;
    public final CorpusId[] corpusIds;
    public final int[] scores;

    public PhraseAffinityResponse(String errorMessage, CorpusId[] corpusIds, int[] scores) {
        this.errorMessage = errorMessage;
        this.corpusIds = corpusIds;
        this.scores = scores;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, errorMessage, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, corpusIds, flags, false);
        SafeParcelWriter.writeIntArray(parcel, 3, scores, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
