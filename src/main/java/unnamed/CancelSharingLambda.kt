package unnamed

internal class CancelSharingLambda(
    private val viewModel: SharingFlowViewModel,
) : () -> Unit {
    override fun invoke() {
        // Each check throws IllegalStateException unless the flow is idle and sending is still in
        // progress.
        check(viewModel.mutableFlowState.value is Idle)
        check(isSendingInProgress(viewModel.mutableSelectionState.value))
        viewModel.userMetricsRepository.log(MetricsEvent.PWM_PASSWORD_SHARING_USER_CANCELLED_IN_PROGRESS_SENDING)
        with(viewModel.mutableSelectionState) {
            value = (value as SharingFlowState.Confirmation).withState(Cancelled)
        }
    }
}
