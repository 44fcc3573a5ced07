/*
 * Gathers corpus registration settings in public fields and a section list, and build turns them
 * into a RegisterCorpusInfo. Its arguments are in the same order RegisterCorpusInfoCreator uses.
 * Sections can be added as finished RegisterSectionInfo objects or as builders, which are built at
 * once.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.gms.appdatasearch.GlobalSearchCorpusConfig;
import com.google.android.gms.appdatasearch.RegisterCorpusIMEInfo;
import com.google.android.gms.appdatasearch.RegisterCorpusInfo;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;

import java.util.ArrayList;
import java.util.List;

public final class RegisterCorpusInfoBuilder
{

    private final String mCorpusName;
    public final List mSectionList;
    public String mVersionInfo;
    public Account mAccount;
    public GlobalSearchCorpusConfig mGlobalSearchCorpusConfig;
    public RegisterCorpusIMEInfo mImeInfo;
    @Deprecated
    public boolean mIndexFallback;
    public String mSearchProviderDisplayName;
    public int mSearchQuotaFactor;
    public Uri mUri;
    public boolean mVerboseLoggingEnabled;

    public RegisterCorpusInfoBuilder(String corpusName)
    {
        mCorpusName = corpusName;
        mSectionList = new ArrayList();
    }

    public final RegisterCorpusInfo build()
    {
        String corpusName = mCorpusName;
        String versionInfo = mVersionInfo;
        Uri uri = mUri;
        List list = mSectionList;
        // Each build copies the current list into a new array sized list.size(), so an empty list
        // gives a zero-length array, not null.
        RegisterSectionInfo sectionInfos[] = new RegisterSectionInfo[list.size()];
        list.toArray(sectionInfos);
        return new RegisterCorpusInfo(corpusName, versionInfo, uri, sectionInfos, mGlobalSearchCorpusConfig, mVerboseLoggingEnabled, mAccount, mImeInfo, mSearchProviderDisplayName, mIndexFallback, mSearchQuotaFactor);
    }

    public final void addSection(RegisterSectionInfoBuilder builder)
    {
        // The section builder is built at call time, so changes made to it afterwards do not reach
        // this corpus.
        mSectionList.add(builder.build());
    }

    public final void addSectionInfo(RegisterSectionInfo registerSectionInfo)
    {
        mSectionList.add(registerSectionInfo);
    }

    public final void setUri(String uri)
    {
        // Uri.parse takes the string as given, and the parsed Uri replaces any earlier one.
        mUri = Uri.parse(uri);
    }
}
