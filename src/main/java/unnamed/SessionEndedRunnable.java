/*
 * Ends the eSIM transfer source screen when the session ends: logs it, closes activities it
 * started for results, then finishes itself.
 */
package unnamed;

import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

public final class SessionEndedRunnable implements Runnable
{
    public final EsimTransferSourceChimeraActivity activity;

    public SessionEndedRunnable(EsimTransferSourceChimeraActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        Logger2 logger2 = EsimTransferSourceChimeraActivity.logger;
        Assertions2.log(logger2.atInfo(), "sessionEnded", '\u08f9');

        BaseActivity baseActivity = activity;
        // finishActivity closes activities that were launched with startActivityForResult under
        // request codes 100 and 101.
        baseActivity.finishActivity(100);
        baseActivity.finishActivity(101);
        baseActivity.finish();
    }
}
