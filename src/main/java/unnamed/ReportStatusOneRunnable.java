/*
 * Runnable form of the status update: sets the owner's screenLiveData to 1 and does nothing else.
 */
package unnamed;

public final class ReportStatusOneRunnable implements Runnable {

    public final RegistrationViewModel owner;

    public ReportStatusOneRunnable(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final void run() {
        this.owner.screenLiveData.update(1);
    }

}
