package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the state of the password sharing flow.
 */
open class SharingFlowViewModel(
  val credentialRepository: CurrentAccountAvatarProvider,

  val sharingRepository: SharingRepository,

  val contactRepository: ContactRepository,

  val accountRepository: ChromeVersionProvider,

  private val localPreferencesRepository: LocalPreferencesRepository,

  private val accountKey: String,

  val userMetricsRepository: UserMetricsRepository,
) : ViewModel() {
    val logger = Logger.create(
        tag = "PWMSharingFlowViewModel", logCategory = LogCategory.CREDENTIAL_MANAGER
    )

    /**
     * Stays null until it is assigned from outside.
     */
    var navigator: Navigator? = null

    val mutableFlowState = MutableStateFlow<FlowState>(Idle)

    val flowState = mutableFlowState.asStateFlow()

    val mutableSelectionState = MutableStateFlow<SharingFlowState>(NoSelection)

    val selectionState = mutableSelectionState.asStateFlow()

    val mutableAvatarUri = MutableStateFlow(Uri.EMPTY)

    val avatarUri = mutableAvatarUri.asStateFlow()

    /**
     * Stores [accountKey] in the local preferences; a failed write is only logged.
     */
    suspend fun persistAccount() {
        try {
            // The transform ignores the current data, so the stored preferences are replaced by a
            // single AccountKey.
            localPreferencesRepository.medium
                .updateData { AccountKey(accountKey) }
        } catch (e: IOException) {
            LogUtils.logWithCause(logger.logApi(), "Writing to LocalPreferencesRepository has failed.", e)
        }
    }

    /**
     * Reads the flag stored for [accountKey]; a failed read is logged and counts as `false`.
     */
    suspend fun isAccountLoggedId(): Boolean {
        var isLoggedIn = false
        try {
            if (localPreferencesRepository.requestAsDefaults(accountKey)) {
                isLoggedIn = true
            }
        } catch (e: IOException) {
            LogUtils.logWithCause(logger.logApi(), "Reading from LocalPreferencesRepository has failed.", e)
        }
        return isLoggedIn
    }

    /**
     * Empty until assigned; while empty, no selected recipient is kept when sending concludes.
     */
    var recipients: List<SocialRecipient> = emptyList()

    init {
        // Availability is checked once, at construction. If sharing is unsupported, the selection
        // becomes Error(Unsupported) and avatar loading never starts.
        viewModelScope.launch {
            if (sharingRepository.availabilityCheck()
                == SharingAvailability.Supported
            ) {
                // Runs as a child coroutine, so it is cancelled together with viewModelScope.
                launch { AndroidUris(credentialRepository) }
            } else {
                with(mutableSelectionState) { value = Error(Unsupported) }
            }
        }
    }

    fun startFlow() {
        // Each call launches a new load, and repeated calls are not deduplicated.
        viewModelScope.launch { LoadFamilyMembersAction(this@SharingFlowViewModel) }
    }
}
