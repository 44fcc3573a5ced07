// Stand-in for Play services' app data search RegisterSectionInfo (Google-internal, no registry serves
// it): a section of a registered corpus, with the fields unnamed.RegisterSectionInfoCreator reads
// (ids 1-7, 11, 12), written back under the same ids.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RegisterSectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.RegisterSectionInfoCreator();

    public final String sectionName;
    public final String contentDescription;
    public final boolean indexWithIcing;
    public final int weight;
    public final boolean storeOnly;
    public final String textIndexPrefixes;
    public final Feature[] features;
    public final String extraInfo;
    public final ScoringConfig scoringConfig;

    public RegisterSectionInfo(String sectionName, String contentDescription, boolean indexWithIcing, int weight,
            boolean storeOnly, String textIndexPrefixes, Feature[] features, String extraInfo,
            ScoringConfig scoringConfig) {
        this.sectionName = sectionName;
        this.contentDescription = contentDescription;
        this.indexWithIcing = indexWithIcing;
        this.weight = weight;
        this.storeOnly = storeOnly;
        this.textIndexPrefixes = textIndexPrefixes;
        this.features = features;
        this.extraInfo = extraInfo;
        this.scoringConfig = scoringConfig;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.sectionName, false);
        SafeParcelWriter.writeString(dest, 2, this.contentDescription, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.indexWithIcing);
        SafeParcelWriter.writeInt(dest, 4, this.weight);
        SafeParcelWriter.writeBoolean(dest, 5, this.storeOnly);
        SafeParcelWriter.writeString(dest, 6, this.textIndexPrefixes, false);
        SafeParcelWriter.writeTypedArray(dest, 7, this.features, flags, false);
        SafeParcelWriter.writeString(dest, 11, this.extraInfo, false);
        SafeParcelWriter.writeParcelable(dest, 12, this.scoringConfig, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
