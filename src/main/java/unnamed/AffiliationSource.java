package unnamed;

import androidx.lifecycle.LiveData;

/** Supplies the affiliated groups of the user's credentials, as a Resource of a List of AffiliatedGroup. */
public interface AffiliationSource {

    LiveData affiliations();
}
