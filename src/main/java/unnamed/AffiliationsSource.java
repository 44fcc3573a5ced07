package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Fetches the affiliated facets of the given password entries (a list of facet groups); the
 * affiliation server is not rebuilt here, so the fetch fails with "API not connected" and callers
 * fall back to no affiliations.
 */
public final class AffiliationsSource {
  public static final Logger LOG = Logger.create("AffiliationsSource");

  public Task fetchAffiliations(FrozenList passwordEntries) {
    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
  }
}
