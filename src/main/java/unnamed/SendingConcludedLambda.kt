/*
 * Concludes sending a share. Inside an in-progress confirmation, it logs a metric, maps the
 * selected recipients back to the view model's records by caption, and launches
 * UpdateMembersAction with them.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SendingConcludedLambda(
    private val viewModel: SharingFlowViewModel,
) : () -> Unit {
    override fun invoke() {
        check(viewModel.mutableFlowState.value is SharingFlowState)
        check((viewModel.mutableSelectionState.value as? ConfirmationState)?.confirmationState is InProgressState)
        viewModel.userMetricsRepository.logEvent(PasswordManagerEventAction.PWM_PASSWORD_SHARING_SENDING_CONCLUDED)
        // Captions are compared because the selected entries are Recipient objects, while
        // recipients holds raw records that are wrapped for each comparison.
        val recipientLabels = (viewModel.mutableSelectionState.value as ConfirmationState)
            .selectedRecipients
            .map { (it as Recipient).caption }
        // Keep only the known recipients that were selected on the confirmation screen.
        val selectedRecipients = viewModel.recipients
            .filter { Recipient(it).caption in recipientLabels }
        // The update runs in viewModelScope after this call returns. If no records matched, it
        // still launches, with an empty list.
        viewModel.viewModelScope.launch(
            block = UpdateMembersAction(
                viewModel,
                selectedRecipients,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
