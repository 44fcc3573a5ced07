/*
 * Builds a facet-to-group-id map from the domain group config and an affiliations stream mapped by
 * AffiliationMapper, and joins them in the passwordGroups mediator, whose two listeners both call
 * publishGroups. publishGroups resolves affiliated credentials through PasswordSyncManager and
 * writes LOADING, SUCCESS or ERROR Resources into the mediator. groupCount, filteredGroups and
 * isLoading are derived from that mediator.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PasskeyWizardCredentialsViewModel extends ViewModelCompat {

    private static final Logger2 logger = Logger2.create("PasskeyWizardCredentialsViewModel", LogSource.CREDENTIAL_MANAGER);

    public final PasswordCheckService repository;
    public final androidx.lifecycle.LiveData filteredGroups;

    public final androidx.lifecycle.LiveData groupCount;
    public final androidx.lifecycle.LiveData isLoading;

    /**
     * GroupsAccumulator sets this once, to the first non-empty successful group list, and compares
     * later lists against it.
     */
    public erfs lastNonEmpty;

    public PasskeyWizardCredentialsViewModel(PasswordCheckService repository, CredentialGroupMerger converter, ChromeSyncRepository fetcher, AffiliationSource affiliationSourceArg, PasswordSyncManager manager) {
        this.repository = repository;

        MediatorLiveDataCompat passwordGroups = new MediatorLiveDataCompat();

        MutableLiveDataCompat facetToGroupIdMapObservable = new MutableLiveDataCompat();

        List domainGroupsList = DomainGroupFlags.config().groups;
        // Every domain of every configured group becomes a facet id key mapped to its group's id;
        // a domain listed in two groups keeps the later group's id.
        HashMap domainGroupsMap = new HashMap();
        Iterator outerIterator = domainGroupsList.iterator();
        while (outerIterator.hasNext()) {
            DomainGroup domainGroup = (DomainGroup) outerIterator.next();
            Iterator innerIterator = domainGroup.domains.iterator();
            while(innerIterator.hasNext()) {
                String domain = (String) innerIterator.next();
                GuavaOptional domainTemp = FacetIdParser.fromDomain(domain);
                // A domain whose parsed Optional has h() false is logged and skipped.
                if (!domainTemp.h()) {
                    String message = "Unable to create FacetId for domain";
                    Logger2 logger = PasskeyWizardCredentialsViewModel.logger;
                    Assertions2.logMessage(logger.logApi(), message, '\u06d1');
                } else {
                    domainGroupsMap.put(domainTemp.c(), domainGroup.groupId);
                }
            }
        }
        facetToGroupIdMapObservable.hV(domainGroupsMap);

        androidx.lifecycle.LiveData affiliationSource = affiliationSourceArg.affiliations();

        OneArgFunction affiliationMapper = new AffiliationMapper(fetcher);
        androidx.lifecycle.LiveData affiliations = LiveDataTransformations.b(affiliationSource, affiliationMapper);

        // Recompute the groups whenever either the facet map or the affiliations change.
        FacetMapListener facetMapListener = new FacetMapListener(affiliations, manager, converter, passwordGroups);
        // Each listener pairs its own source's new value with the other source's current value, so
        // a change in either one reruns publishGroups with both latest values.
        passwordGroups.o(facetToGroupIdMapObservable, facetMapListener);
        ResultMapListener resultMapListener = new ResultMapListener(facetToGroupIdMapObservable, manager, converter, passwordGroups);
        passwordGroups.o(affiliations, resultMapListener);

        CountResultMapper countResultMapper = new CountResultMapper();
        // groupCount reads passwordGroups directly, so it counts the raw result, not the list
        // padded with missing groups.
        androidx.lifecycle.LiveData countResult = LiveDataTransformations.b(passwordGroups, countResultMapper);
        this.groupCount = countResult;

        GroupsAccumulator groupsAccumulator = new GroupsAccumulator(this);
        androidx.lifecycle.LiveData accumulatedGroups = LiveDataTransformations.b(passwordGroups, groupsAccumulator);
        this.filteredGroups = accumulatedGroups;

        IsLoadingMapper isLoadingMapper = new IsLoadingMapper();
        this.isLoading = LiveDataTransformations.b(accumulatedGroups, isLoadingMapper);
    }

    /**
     * A null Resource publishes nothing. LOADING affiliations or a null map publish LOADING.
     * Non-ERROR affiliations with data start loadByPasswords, whose listeners publish later. Any
     * other case publishes ERROR at once.
     */
    public static void publishGroups(Resource loadAffiliations, Map facetToGroupsObject, PasswordSyncManager manager, MutableLiveDataCompat target) {
        LoadStatus loadStatus;
        Resource loadStatusError;
        if (loadAffiliations == null) {
            return;
        }

        if (loadAffiliations.status.equals(LoadStatus.LOADING) || facetToGroupsObject == null) {
            loadStatus = LoadStatus.LOADING;
            loadStatusError = new Resource(loadStatus, null, null);
            target.l(loadStatusError);
        } else {
            boolean error = loadAffiliations.status.equals(LoadStatus.ERROR);
            if (!error) {
                Object affiliations = loadAffiliations.data;
                if (affiliations != null) {
                    // Goes from each affiliated group to its members, from each member to its
                    // entries and from each entry to its credential, giving the list to load.
                    erfs passwordGroups = FluentIterable.j((List) affiliations)
                            .m(new FacetIdExtractor())
                            .m(x -> ((AffiliatedMember) x).entries())
                            .l(new GroupItemExtractor())
                            .n();
                    WrappedTask passwordGroupsCall = manager.loadByPasswords(passwordGroups);

                    TaskSuccessListener successListener = new GroupsLoadedCallback(target, loadAffiliations, facetToGroupsObject);
                    passwordGroupsCall.b(successListener);

                    TaskFailureListener failureCallback = new LoadErrorCallback(target);
                    passwordGroupsCall.z(failureCallback);
                    return;
                }
            }

            // Reached for ERROR results or for non-ERROR results without data; the latter carry no
            // error, so an IllegalStateException is published instead.
            Exception loadAffiliationsException = loadAffiliations.error;
            Exception exception = loadAffiliationsException == null
                    ? new IllegalStateException("Affiliated groups is null")
                    : loadAffiliationsException;

            LoadStatus errorStatus = LoadStatus.ERROR;
            Resource statusAndError = new Resource(errorStatus, null, exception);
            target.l(statusAndError);
        }
    }

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
