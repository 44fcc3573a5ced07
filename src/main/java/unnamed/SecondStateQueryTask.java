/*
 * Starts from the owner's actionHandler.awaitCooldown() future and chains DeviceCredentialStep
 * through transformAsync with the owner's pendingTasks as executor. It mirrors StateQueryTask,
 * which chains ReportCompletionStep instead.
 */
package unnamed;

public final class SecondStateQueryTask implements AsyncStep {

    public final RegistrationViewModel owner;

    public SecondStateQueryTask(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final ewix start() {
        RegistrationViewModel registrationViewModel;
        ListenableFuture reportStatusFiveStructureGlobal;

        registrationViewModel = this.owner;

        reportStatusFiveStructureGlobal = registrationViewModel.actionHandler.awaitCooldown();

        return ChainedFuture.from(reportStatusFiveStructureGlobal).withExecutor(registrationViewModel.pendingTasks).transformAsync(new DeviceCredentialStep(registrationViewModel));
    }

}
