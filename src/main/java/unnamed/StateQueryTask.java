/*
 * Starts from the owner's actionHandler.awaitCooldown() future and chains ReportCompletionStep
 * through transformAsync with the owner's pendingTasks as executor. That step therefore starts
 * after the cooldown future completes.
 */
package unnamed;

public final class StateQueryTask implements AsyncStep {

    public final RegistrationViewModel owner;

    public StateQueryTask(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final ewix start() {
        RegistrationViewModel registrationViewModel;
        ListenableFuture reportStatusFiveStructureGlobal;

        registrationViewModel = this.owner;

        reportStatusFiveStructureGlobal = registrationViewModel.actionHandler.awaitCooldown();

        return ChainedFuture.from(reportStatusFiveStructureGlobal).withExecutor(registrationViewModel.pendingTasks).transformAsync(new ReportCompletionStep(registrationViewModel));
    }

}
