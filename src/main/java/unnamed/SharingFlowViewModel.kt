package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the state of the password sharing flow.
 */
internal open class SharingFlowViewModel(
  val credentialRepository: CurrentAccountAvatarProvider,

  val sharingRepository: SharingRepository,

  val contactRepository: ContactRepository,

  val accountRepository: ChromeVersionFinder,

  private val localPreferencesRepository: LocalPreferencesRepository,

  private val accountKey: String,

  val userMetricsRepository: UserMetricsRepository,
) : ViewModel() {
    val logger = Logger.create(
        "PWMSharingFlowViewModel", LogCategory.CREDENTIAL_MANAGER
    )

    /**
     * Stays null until it is assigned from outside.
     */
    var navigator: CredentialGroupInfo? = null

    val mutableFlowState = MutableStateFlow<FlowPhase>(SharingFlowState.INSTANCE)

    val flowState = mutableFlowState.asStateFlow()

    val mutableSelectionState = MutableStateFlow<SharingState>(Loading.INSTANCE)

    val selectionState = mutableSelectionState.asStateFlow()

    val mutableAvatarUri = MutableStateFlow(Uri.EMPTY)

    val avatarUri = mutableAvatarUri.asStateFlow()

    /**
     * Stores [accountKey] in the local preferences; a failed write is only logged.
     */
    suspend fun persistAccount() {
        try {
            // The account joins the stored set of accounts; the other preferences are kept, and
            // storing it again changes nothing.
            localPreferencesRepository
                .addSharingAccount(accountKey)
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
            if (localPreferencesRepository.hasSharingAccount(accountKey)) {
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
    var recipients: List<TextTripleRecord> = emptyList()

    init {
        // Availability is checked once, at construction. If sharing is unsupported, the flow
        // becomes Error and avatar loading never starts.
        viewModelScope.launch {
            if (sharingRepository.isSharingAvailable()
            ) {
                // Runs as a child coroutine, so it is cancelled together with viewModelScope.
                launch(block = OpenUriAction(this@SharingFlowViewModel, null) as suspend CoroutineScope.() -> kotlin.Unit)
            } else {
                with(mutableFlowState) { value = ErrorState.INSTANCE }
            }
        }
    }

    fun startFlow() {
        // Each call launches a new load, and repeated calls are not deduplicated.
        viewModelScope.launch(block = LoadFamilyMembersAction(this, null) as suspend CoroutineScope.() -> kotlin.Unit)
    }
}
