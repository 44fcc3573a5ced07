/*
 * Pushes 3 to the owner's screenLiveData, then hands back flowRunner.awaitUser() as the next
 * future; the input is ignored.
 */
package unnamed;

public final class ReportStatusThreeStep implements AsyncFutureFunction {

    public final RegistrationViewModel owner;

    public ReportStatusThreeStep(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final ewix a(Object obj) {
        this.owner.screenLiveData.update(3);
        return this.owner.flowRunner.awaitUser();
    }

}
