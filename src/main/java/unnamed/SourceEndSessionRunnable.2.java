package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

import java.util.ArrayList;

public final class SourceEndSessionRunnable implements Runnable
{
    public final EsimTransferSourceChimeraActivity activity;

    public SourceEndSessionRunnable(EsimTransferSourceChimeraActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        boolean shouldEndSession = activity.transferClient != null;

        if (shouldEndSession)
        {
            Logger2 logger2 = EsimTransferSourceChimeraActivity.logger;
            Assertions2.log(logger2.atInfo(), "endTransferSession", '\u08f2');

            EndSessionRequestBuilder endSessionRequestBuilder = new EndSessionRequestBuilder();
            endSessionRequestBuilder.items = new ArrayList<>();
            EsimTransferEndSessionRequest request = endSessionRequestBuilder.buildRequest();

            try
            {
                activity.transferClient.endTransferSession(request);
            }
            catch (TokenFetchException e)
            {
                ((ertf) ((ertf) ((ertf) EsimTransferSourceChimeraActivity.logger
                        .atSevere())
                        .s(e)).aj(2291)).x("Error in the Source UI during transfer process");
            }
            finally
            {
                TransferUpdateController
                        .getInstance(activity.getApplicationContext())
                        .resumeUpdates();
            }
        }

    }
}
