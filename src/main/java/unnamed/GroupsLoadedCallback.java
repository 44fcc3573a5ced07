/*
 * Success listener for the password-group load: it merges the affiliation list held in result2's
 * data, the facet map and the loaded groups through CredentialGroupMerger.merge, then publishes a
 * SUCCESS Resource of the merge to the LiveData in result via hV.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GroupsLoadedCallback implements TaskSuccessListener {
    public final MutableLiveDataCompat result;
    public final Resource result2;
    public final Map facetMap;

    public GroupsLoadedCallback(MutableLiveDataCompat result, Resource result2,
            Map facetMap) {
        this.result = result;
        this.result2 = result2;
        this.facetMap = facetMap;
    }

    @Override
    public final void gp(Object param1) {
        Map facetMap = this.facetMap;
        erfs passwordGroups = (erfs) param1;

        int length = PasskeyWizardCredentialsViewModel.DEFAULT_INDEX;
        List affiliations = (List) this.result2.data;
        erfs combinedGroups = CredentialGroupMerger.merge(affiliations, facetMap, passwordGroups);

        Resource finalResult = new Resource(LoadStatus.SUCCESS, combinedGroups, null);
        this.result.hV(finalResult);
    }
}
