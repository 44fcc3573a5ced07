/*
 * Observer for the facet-to-group-id map: when the map changes, it reads the latest affiliations
 * Resource and hands both, with the sync manager and the target, to publishGroups.
 */
package unnamed;

import java.util.Map;

public final class FacetMapListener implements LiveDataObserver {
    public final androidx.lifecycle.LiveData liveData;
    public final PasswordSyncManager fetcher;
    public final CredentialGroupMerger converter;
    public final MediatorLiveDataCompat target;

    public FacetMapListener(androidx.lifecycle.LiveData liveData,
            PasswordSyncManager fetcher, CredentialGroupMerger converter,
            MediatorLiveDataCompat target) {
        this.liveData = liveData;
        this.fetcher = fetcher;
        this.converter = converter;
        this.target = target;
    }

    @Override
    public final void eC(Object param1) {
        Map facetMap = (Map) param1;

        int length = PasskeyWizardCredentialsViewModel.DEFAULT_INDEX;
        androidx.lifecycle.LiveData field = this.liveData;
        // If affiliations have not arrived yet, getValue returns null and publishGroups returns
        // without publishing anything.
        Object result = field.getValue();
        Resource result1 = (Resource) result;

        PasskeyWizardCredentialsViewModel.publishGroups(result1, facetMap, this.fetcher, this.target);
    }
}
