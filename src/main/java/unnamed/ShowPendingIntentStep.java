/*
 * Casts its input to PendingIntent, publishes it through errorLiveData, then returns
 * flowRunner.awaitUser(). A non-PendingIntent input throws ClassCastException before anything is
 * published.
 */
package unnamed;

import android.app.PendingIntent;

public final class ShowPendingIntentStep implements AsyncFutureFunction {

    public final RegistrationViewModel owner;

    public ShowPendingIntentStep(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final ewix a(Object obj) {
        this.owner.errorLiveData.update((PendingIntent) obj);
        return this.owner.flowRunner.awaitUser();
    }

}
