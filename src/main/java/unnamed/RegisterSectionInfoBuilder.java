/*
 * Collects settings for one section and builds a RegisterSectionInfo, passing the constructor
 * arguments in the same order RegisterSectionInfoCreator uses. Weight defaults to 1, as in that
 * reader, and features are gathered in a list that build copies into an array.
 */
package unnamed;

import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;
import com.google.android.gms.appdatasearch.ScoringConfig;

import java.util.ArrayList;
import java.util.List;

public final class RegisterSectionInfoBuilder
{

    private final List featureList;
    public boolean indexWithIcing;
    public String mContentDescription;
    public String mExtraInfo;
    public ScoringConfig mScoringConfig;
    private final String mSectionName;
    public boolean mStoreOnly;
    public String mTextIndexPrefixes;
    public int mWeight;

    public RegisterSectionInfoBuilder(String sectionName)
    {
        mSectionName = sectionName;
        mWeight = 1;
        featureList = new ArrayList();
    }

    public final RegisterSectionInfo build()
    {
        String sectionName = mSectionName;
        String contentDescription = mContentDescription;
        boolean withIcing = indexWithIcing;
        int weight = mWeight;
        boolean storeOnly = mStoreOnly;
        String textIndexPrefixes = mTextIndexPrefixes;
        List list = featureList;
        // Each build makes a fresh array from the list's current size, so an empty list yields a
        // zero-length array.
        Feature features[] = new Feature[list.size()];
        list.toArray(features);
        String extraInfo = mExtraInfo;
        ScoringConfig scoringConfig = mScoringConfig;
        return new RegisterSectionInfo(sectionName, contentDescription, withIcing, weight, storeOnly, textIndexPrefixes, features, extraInfo, scoringConfig);
    }

    public final void addFeature(Feature feature)
    {
        // Feature.c receives the list and the feature, and build uses whatever featureList holds
        // at that time.
        Feature.c(featureList, feature);
    }
}
