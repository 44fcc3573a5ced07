/*
 * Updates the owner's screenLiveData to 4 before returning flowRunner.awaitUser(); the input from
 * the previous step is not read.
 */
package unnamed;

public final class ReportStatusFourStep implements AsyncFutureFunction {

    public final RegistrationViewModel owner;

    public ReportStatusFourStep(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final ewix a(Object unusedObject) {
        this.owner.screenLiveData.update(4);
        return this.owner.flowRunner.awaitUser();
    }

}
