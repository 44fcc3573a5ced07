package unnamed;

import android.os.Handler;

/** Sign-in callbacks that handle the sign-in response on the handler's (main) thread, not the binder thread. */
public abstract class SignInHandler extends SignInCallbackStub {
    public final Handler mainHandler;

    protected SignInHandler(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }
}
