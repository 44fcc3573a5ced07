/*
 * Cancels a share while sending is in progress. It logs a cancel metric and replaces only the
 * confirmation's inner state with CanceledState, keeping the rest of the confirmation.
 */
package unnamed

import kotlin.Unit

internal class CancelSharingLambda(
    private val viewModel: SharingFlowViewModel,
) : () -> Unit {
    override fun invoke() {
        // Each check throws IllegalStateException outside this phase, before anything is logged or
        // changed.
        check(viewModel.mutableFlowState.value is SharingFlowState)
        check((viewModel.mutableSelectionState.value as? ConfirmationState)?.confirmationState is InProgressState)
        viewModel.userMetricsRepository.logEvent(PasswordManagerEventAction.PWM_PASSWORD_SHARING_USER_CANCELLED_IN_PROGRESS_SENDING)
        with(viewModel.mutableSelectionState) {
            value = ConfirmationState.copyWithConfirmationState(value as ConfirmationState, CanceledState.INSTANCE)
        }
    }
}
