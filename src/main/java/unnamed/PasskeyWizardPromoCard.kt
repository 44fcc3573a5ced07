/*
 * Decides whether to show the passkey wizard promo and records how many affiliated groups qualify.
 * shouldShow checks two flags and a system feature, then countAffiliatedGroups builds a
 * facet-to-URL map from enrollment info, takes the current affiliation data and passes it through
 * privacy preservation. It then merges that data with credential groups loaded for all its
 * passwords. The resulting list size is stored in count, and the card shows only when it is above
 * zero.
 */
package unnamed

import android.content.pm.PackageManager
import java.util.ArrayList
import kotlinx.coroutines.tasks.await

class PasskeyWizardPromoCard(
    private val chromeSyncStateRepository: ChromeSyncRepository,
    private val credentialGroupRepository: PasswordSyncManager,
    private val combinedAffiliatedGroupRepository: AffiliationSource,
    internal val packageManager: PackageManager
) : PromoCard {
    /**
     * Holds the last non-null group count from shouldShow; stays 0 until then.
     */
    var count = 0

    override suspend fun shouldShow(): Boolean {
        if (!PasswordCheckupFlags.isEnabled() || !PromoCardFeature.INSTANCE.get().passkeyWizardEnabled() || !packageManager
            .hasSystemFeature("com.google.android.feature.PIXEL_2021_EXPERIENCE")) {
            return false
        }
        // A null count, when affiliation data is absent, hides the card and leaves count
        // unchanged.
        val affiliatedGroupsCount = countAffiliatedGroups() ?: return false
        count = affiliatedGroupsCount
        return affiliatedGroupsCount > 0
    }

    suspend fun countAffiliatedGroups(): Int? {
        // Maps every parseable enrolled facet to the URL of its enrollment entry.
        val credentialGroups =
            PasskeyEnrollmentFeature.get().passkeyEnrollmentInfoList
                .flatMap {
                    // With duplicate facets across entries, toMap keeps the later entry's URL.
                    it.facetIdList
                        .mapNotNull { facetId -> Facet.tryParse(facetId).f() as Facet? }
                        .map { facet -> facet to it.urlToShow }
                }
                .toMap()

        val credentialRepository =
            (combinedAffiliatedGroupRepository.affiliations().value as Resource?)?.data as List<*>? ?: return null
        val credentialDataState = erfs.copyOf(credentialRepository)
        // A null result from privacy preservation falls back to an empty list.
        val privacyPreservedCredentialDataState =
            PrivacyPreservationUtils.preservePrivacy(
                Resource(LoadStatus.SUCCESS, credentialDataState, null),
                chromeSyncStateRepository
            ).data as List<AffiliatedGroup>? ?: erfs.of()

        val affiliatedGroups =
            buildAffiliatedGroups(
                credentialGroups,
                privacyPreservedCredentialDataState
            )
        return affiliatedGroups.size
    }

    suspend fun buildAffiliatedGroups(
        credentialGroups: Map<Facet, String>,
        combinedAffiliatedGroupData: List<AffiliatedGroup>
    ): List<AffiliatedGroup> {
        // Either input being empty skips the password lookup, giving a count of 0.
        if (credentialGroups.isEmpty() || combinedAffiliatedGroupData.isEmpty()) {
            return emptyList()
        }
        val credentialGroupData = collectCredentialGroups(combinedAffiliatedGroupData)
        return CredentialGroupMerger.merge(
            combinedAffiliatedGroupData,
            credentialGroups,
            credentialGroupData
        ) as List<AffiliatedGroup>
    }

    suspend fun collectCredentialGroups(
        affiliatedGroups: List<AffiliatedGroup>
    ): erfs<*> {
        // Flattens groups to members and members to entries, so every entry's credential is looked
        // up in one loadByPasswords call.
        val combinedGroupCredentials =
            affiliatedGroups
            .flatMapTo(arrayListOf()) { it.members as List<AffiliatedMember> }
            .flatMapTo(ArrayList()) { it.entries as List<CredentialEntry> }
        return credentialGroupRepository.loadByPasswords(
            combinedGroupCredentials.map { it.credential }
        ).await()
            .let { erfs.copyOf(it as Iterable<*>) }
    }

    override fun getUnsupportedResult() = PasskeyWizardResult()

    companion object {
        private val logger =
            Logger2.create("PasskeyWizardPromoCard", LogSource.CREDENTIAL_MANAGER)
    }
}
