/*
 * Collects query settings in mutable fields and turns them into a QuerySpecification with build.
 * addSection keeps the enabled sections either all semantic or all literal, with the first section
 * added deciding which. build reflects the fields as they stand when it is called.
 */
package unnamed;

import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.appdatasearch.STSortSpec;
import com.google.android.gms.appdatasearch.Section;

import java.util.ArrayList;
import java.util.List;

public final class QuerySpecificationBuilder
{

    /**
     * This stays null until the first addSection, so build passes null rather than an empty list
     * when no section was added.
     */
    private List mEnabledSections;
    private boolean mEnableF;
    public int mFilterQualityThreshold;
    private boolean mIsSemantic;
    public String mQuery;
    private int mQueryOptions;
    public STSortSpec mSortSpec;
    private final List mSourceFilters;
    private boolean mUseServerDefaultSources;

    public QuerySpecificationBuilder()
    {
        mQueryOptions = 0;
        mFilterQualityThreshold = 0;
        mSourceFilters = new ArrayList();
    }

    public final QuerySpecification build()
    {
        // Fixed arguments fill the slots this builder has no setter for (null, 0, true, null,
        // null), in the same positions QuerySpecificationCreator uses. Guava's Ints.toArray turns
        // the source filter list into an int array.
        return new QuerySpecification(mUseServerDefaultSources, null, mEnabledSections, mEnableF, 0, mQueryOptions, mIsSemantic, mFilterQualityThreshold, true, com.google.common.primitives.Ints.toArray(mSourceFilters), null, mSortSpec, mQuery, null);
    }

    public final void enableF()
    {
        mEnableF = true;
    }

    public final void setMode()
    {
        mQueryOptions = 5;
    }

    public final void setUseServerDefaultSources()
    {
        mUseServerDefaultSources = true;
    }

    public final void addSection(Section section)
    {
        // Sections prefixed with "semantic#" may not be mixed with literal sections
        if (section.name.startsWith("semantic#"))
        {
            // Example: adding "semantic#a" first creates the list and sets semantic mode, so a
            // later "title" section reaches the throw below.
            if (mEnabledSections == null)
            {
                mEnabledSections = new ArrayList();
                mIsSemantic = true;
            } else
            if (!mIsSemantic)
                throw new IllegalArgumentException("Cannot mix literal and semantic sections");
            mEnabledSections.add(section);
            return;
        }
        if (mEnabledSections == null)
        {
            mEnabledSections = new ArrayList();
            mIsSemantic = false;
        } else
        if (mIsSemantic)
            throw new IllegalArgumentException("Cannot mix literal and semantic sections");
        mEnabledSections.add(section);
    }
}
