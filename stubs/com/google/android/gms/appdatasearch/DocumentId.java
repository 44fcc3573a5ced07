// Stand-in for com.google.android.gms.appdatasearch.DocumentId, a parcel of Play services' app data search (Google-internal) that no registry serves:
// a document named by its package, corpus name and uri; the tree holds no reader for it, so its CREATOR is here.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DocumentId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DocumentId> CREATOR = new Parcelable.Creator<DocumentId>() {
        @Override
        public DocumentId createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String packageName = null;
            String corpusName = null;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        corpusName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        uri = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DocumentId(packageName, corpusName, uri);
        }

        @Override
        public DocumentId[] newArray(int size) {
            return new DocumentId[size];
        }
    };

    public final String packageName;
    public final String corpusName;
    public final String uri;

    public DocumentId(String packageName, String corpusName, String uri) {
        this.packageName = packageName;
        this.corpusName = corpusName;
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, packageName, false);
        SafeParcelWriter.writeString(parcel, 2, corpusName, false);
        SafeParcelWriter.writeString(parcel, 3, uri, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
