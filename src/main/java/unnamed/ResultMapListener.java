/*
 * Observer for the affiliations stream: when a new Resource arrives, it reads the current
 * facet-to-group-id map and passes both, with the sync manager and the target, to publishGroups.
 */
package unnamed;

import java.util.Map;

public final class ResultMapListener implements LiveDataObserver {
    public final androidx.lifecycle.LiveData source;
    public final PasswordSyncManager fetcher;
    public final CredentialGroupMerger converter;
    public final MediatorLiveDataCompat target;

    public ResultMapListener(androidx.lifecycle.LiveData source,
            PasswordSyncManager fetcher, CredentialGroupMerger converter,
            MediatorLiveDataCompat target) {
        this.source = source;
        this.fetcher = fetcher;
        this.converter = converter;
        this.target = target;
    }

    @Override
    public final void eC(Object param1) {
        Resource result = (Resource) param1;

        int length = PasskeyWizardCredentialsViewModel.DEFAULT_INDEX;
        androidx.lifecycle.LiveData field = this.source;
        // Before the map has a value, getValue returns null, and publishGroups then publishes
        // LOADING for any non-null Resource.
        Object value = field.getValue();
        Map facetToGroupIdMap = (Map) value;

        PasskeyWizardCredentialsViewModel.publishGroups(result, facetToGroupIdMap,
                this.fetcher, this.target);
    }
}
