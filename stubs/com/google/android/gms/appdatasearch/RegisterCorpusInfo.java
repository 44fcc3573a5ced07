// Stand-in for Play services' app data search RegisterCorpusInfo (Google-internal, no registry serves
// it): a corpus registration, with the fields unnamed.RegisterCorpusInfoCreator reads (ids 1-4,
// 7-13), written back under the same ids.
package com.google.android.gms.appdatasearch;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RegisterCorpusInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.RegisterCorpusInfoCreator();

    public final String corpusName;
    public final String versionInfo;
    public final Uri uri;
    public final RegisterSectionInfo[] sectionInfos;
    public final GlobalSearchCorpusConfig globalSearchCorpusConfig;
    public final boolean verboseLoggingEnabled;
    public final Account account;
    public final RegisterCorpusIMEInfo imeInfo;
    public final String searchProviderDisplayName;
    public final boolean indexFallback;
    public final int searchQuotaFactor;

    public RegisterCorpusInfo(String corpusName, String versionInfo, Uri uri, RegisterSectionInfo[] sectionInfos,
            GlobalSearchCorpusConfig globalSearchCorpusConfig, boolean verboseLoggingEnabled, Account account,
            RegisterCorpusIMEInfo imeInfo, String searchProviderDisplayName, boolean indexFallback,
            int searchQuotaFactor) {
        this.corpusName = corpusName;
        this.versionInfo = versionInfo;
        this.uri = uri;
        this.sectionInfos = sectionInfos;
        this.globalSearchCorpusConfig = globalSearchCorpusConfig;
        this.verboseLoggingEnabled = verboseLoggingEnabled;
        this.account = account;
        this.imeInfo = imeInfo;
        this.searchProviderDisplayName = searchProviderDisplayName;
        this.indexFallback = indexFallback;
        this.searchQuotaFactor = searchQuotaFactor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.corpusName, false);
        SafeParcelWriter.writeString(dest, 2, this.versionInfo, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.uri, flags, false);
        SafeParcelWriter.writeTypedArray(dest, 4, this.sectionInfos, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, this.globalSearchCorpusConfig, flags, false);
        SafeParcelWriter.writeBoolean(dest, 8, this.verboseLoggingEnabled);
        SafeParcelWriter.writeParcelable(dest, 9, this.account, flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, this.imeInfo, flags, false);
        SafeParcelWriter.writeString(dest, 11, this.searchProviderDisplayName, false);
        SafeParcelWriter.writeBoolean(dest, 12, this.indexFallback);
        SafeParcelWriter.writeInt(dest, 13, this.searchQuotaFactor);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
