// Stand-in for Play services' app data search GlobalSearchCorpusConfig (Google-internal, no registry serves it): the global search settings of a registered corpus.
// Its fields are not in the tree, so it carries none and skips what it reads.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GlobalSearchCorpusConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GlobalSearchCorpusConfig> CREATOR = new Parcelable.Creator<GlobalSearchCorpusConfig>() {
        @Override
        public GlobalSearchCorpusConfig createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(in, in.readInt());
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new GlobalSearchCorpusConfig();
        }

        @Override
        public GlobalSearchCorpusConfig[] newArray(int size) {
            return new GlobalSearchCorpusConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
