/*
 * Holds the hosting activity and the search view model together; SearchFragment installs one as
 * the results list's listHost.
 */
package unnamed;

import com.google.android.chimera.android.Activity;

public final class ActivityHolder2 implements ListHost {
    public final Activity activity;
    public final SearchViewModel model;

    public ActivityHolder2(Activity activity, SearchViewModel model) {
        this.activity = activity;
        this.model  = model;
    }
}
