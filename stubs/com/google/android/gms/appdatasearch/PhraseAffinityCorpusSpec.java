// Stand-in for com.google.android.gms.appdatasearch.PhraseAffinityCorpusSpec, a parcel of Play services' app data search (Google-internal) that no registry serves:
// a corpus and its parameters; unnamed.PhraseAffinityCorpusSpecCreator reads it back.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhraseAffinityCorpusSpec extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhraseAffinityCorpusSpec> CREATOR = new unnamed.PhraseAffinityCorpusSpecCreator();

    public final CorpusId corpusId;
    public final Bundle parameters;

    public PhraseAffinityCorpusSpec(CorpusId corpusId, Bundle parameters) {
        this.corpusId = corpusId;
        this.parameters = parameters;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, corpusId, flags, false);
        SafeParcelWriter.writeBundle(parcel, 2, parameters, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
