/*
 * Sets the owner's screenLiveData to 5, and only then returns flowRunner.awaitUser(), ignoring the
 * previous step's value.
 */
package unnamed;

public final class ReportStatusFiveStep implements AsyncFutureFunction {

    public final RegistrationViewModel owner;

    public ReportStatusFiveStep(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final ewix a(Object obj) {
        this.owner.screenLiveData.update(5);
        return this.owner.flowRunner.awaitUser();
    }

}
