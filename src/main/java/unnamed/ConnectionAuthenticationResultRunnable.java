/*
 * Applies the result of connection authentication to the eSIM transfer source activity: logs the
 * boolean, then moves the activity to state 6 on success or to state 3 on failure.
 */
package unnamed;

import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

public final class ConnectionAuthenticationResultRunnable implements Runnable
{
    public final EsimTransferSourceChimeraActivity activity;
    public final boolean authenticated;

    public ConnectionAuthenticationResultRunnable(
            EsimTransferSourceChimeraActivity activity,
            boolean authenticated)
    {
        this.activity = activity;
        this.authenticated = authenticated;
    }

    @Override
    public final void run()
    {
        LogApi logger = EsimTransferSourceChimeraActivity.logger.atInfo();
        boolean result = authenticated;
        Assertions2.logWithArg(logger, "connectionAuthenticationResult %b", result, '\u08f8');
        EsimTransferSourceChimeraActivity esimTransferSourceChimeraActivity =
                activity;

        // Only the target state differs between the two outcomes; all follow-up work is left to
        // updateState.
        if (result)
        {
            esimTransferSourceChimeraActivity.updateState(6);
        }
        else
        {
            esimTransferSourceChimeraActivity.updateState(3);
        }
    }
}
