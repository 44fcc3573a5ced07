package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SendingConcludedLambda(
    private val viewModel: SharingFlowViewModel,
) : () -> Unit {
    override fun invoke() {
        // Each check throws IllegalStateException unless the flow is idle and sending is still in
        // progress.
        check(viewModel.mutableFlowState.value is Idle)
        check(isSendingInProgress(viewModel.mutableSelectionState.value))
        viewModel.userMetricsRepository.log(MetricsEvent.PWM_PASSWORD_SHARING_SENDING_CONCLUDED)
        val recipientLabels = (viewModel.mutableSelectionState.value as SharingFlowState.Confirmation)
            .selectedRecipients
            .map(Member::caption)
        // Keep only the known recipients that were selected on the confirmation screen.
        val selectedRecipients = viewModel.recipients
            .filter { it.title in recipientLabels }
        // The update is launched in viewModelScope, so invoke returns before it finishes, and it
        // is cancelled if the view model is cleared.
        viewModel.viewModelScope.launch {
            UpdateStateAction(
                selectedRecipients,
                viewModel.mutableSelectionState,
                viewModel.mutableFlowState
            )
        }
    }
}
