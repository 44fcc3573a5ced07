package unnamed;

import com.google.android.gms.chromesync.tasks.UpdateAffiliationsTaskBoundService;

/** Injects the update-affiliations task. */
public interface UpdateAffiliationsTaskInjector {
    void injectUpdateAffiliationsTask(UpdateAffiliationsTaskBoundService instance);
}
