package unnamed;

import android.app.PendingIntent;

/**
 * The passkey call's answer: its intent goes to the UI and the flow waits for the user's result;
 * without one (the call failed with 29455), the flow has no credential.
 */
public final class PasskeyAuthHandler implements AsyncTransform {
    public final AssistedSignInViewModel state;

    public PasskeyAuthHandler(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public Object apply(Object result) {
        if (!(result instanceof PendingIntent)) {
            return state.flowRunner.goTo(EventCode.NO_CREDENTIAL);
        }
        ((androidx.lifecycle.MutableLiveData) state.resultLiveData).setValue(result);
        return state.flowRunner.awaitUser();
    }
}
