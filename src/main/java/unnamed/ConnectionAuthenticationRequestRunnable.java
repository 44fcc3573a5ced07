/*
 * Handles a connection authentication request for the eSIM transfer source activity. It logs the
 * request, then does one of three things: reports an unexpected state, moves the activity to state
 * 3, or passes the activity's stored authentication code to the listener.
 */
package unnamed;

import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

public final class ConnectionAuthenticationRequestRunnable implements Runnable
{
    public final EsimTransferSourceChimeraActivity activity;
    public final AuthenticationListener authRequest;

    public ConnectionAuthenticationRequestRunnable(
            EsimTransferSourceChimeraActivity activity,
            AuthenticationListener authenticationListener)
    {
        this.activity = activity;
        this.authRequest = authenticationListener;
    }

    @Override
    public final void run()
    {
        Logger2 logger2 = EsimTransferSourceChimeraActivity.logger;
        Assertions2.log(logger2.atInfo(), "connectionAuthenticationRequest",
                '\u08f7');

        EsimTransferSourceChimeraActivity activity = this.activity;
        // Requests are acted on only while the activity is in state 2; in any other state
        // handleUnexpectedState takes over instead.
        if (activity.state != 2)
        {
            activity.handleUnexpectedState();
        }
        else if (GuavaStrings.c(activity.authenticationCode))
        {
            // When GuavaStrings.c holds for the stored code, no authentication is attempted and
            // the activity goes to state 3.
            activity.updateState(3);
        }
        else
        {
            authRequest.authenticate(activity.authenticationCode);
        }
    }
}
