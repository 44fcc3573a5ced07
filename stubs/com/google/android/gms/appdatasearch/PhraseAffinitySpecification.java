// Stand-in for com.google.android.gms.appdatasearch.PhraseAffinitySpecification, a parcel of Play services' app data search (Google-internal) that no registry serves:
// the corpus specs asked; unnamed.PhraseAffinitySpecificationCreator reads it back.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhraseAffinitySpecification extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhraseAffinitySpecification> CREATOR = new unnamed.PhraseAffinitySpecificationCreator();

    public final PhraseAffinityCorpusSpec[] corpusSpecs;

    public PhraseAffinitySpecification(PhraseAffinityCorpusSpec[] corpusSpecs) {
        this.corpusSpecs = corpusSpecs;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 1, corpusSpecs, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
