// Stand-in for com.google.android.gms.appdatasearch.CorpusId, a parcel of Play services' app data search (Google-internal) that no registry serves:
// a corpus named by its package and corpus name; the tree holds no reader for it, so its CREATOR is here.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CorpusId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CorpusId> CREATOR = new Parcelable.Creator<CorpusId>() {
        @Override
        public CorpusId createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String packageName = null;
            String corpusName = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        corpusName = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CorpusId(packageName, corpusName);
        }

        @Override
        public CorpusId[] newArray(int size) {
            return new CorpusId[size];
        }
    };

    public final String packageName;
    public final String corpusName;

    public CorpusId(String packageName, String corpusName) {
        this.packageName = packageName;
        this.corpusName = corpusName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, packageName, false);
        SafeParcelWriter.writeString(parcel, 2, corpusName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
