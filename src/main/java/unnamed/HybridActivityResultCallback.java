package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.common.api.Status;

/**
 * Handles the result of an activity launched for the hybrid flow and moves the shared
 * HybridViewModel to its next step.
 */
public final class HybridActivityResultCallback implements UntypedActivityResultCallback
{
    public final HybridViewModel viewModel;

    public HybridActivityResultCallback(final HybridViewModel viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public final void jo(final Object result)
    {
        final int resultCode = ((ActivityResult) result).getResultCode();
        final HybridViewModel model = viewModel;
        // A result code of -1 is the one case treated as success and marks resultOk. Any other
        // code ends the flow with RESULT_CANCELED.
        if (resultCode == -1)
        {
            model.resultOk = true;
            // A requested restart takes priority. Otherwise state 9 is set when a linked device
            // exists, else state 1, and the device is saved unless linkSaved is already set.
            if (model.restartRequested)
            {
                model.restart();
            }
            else
            {
                if (model.hasLinkedDevice())
                {
                    model.setState(9);
                }
                else
                {
                    model.setState(1);
                    if (!model.linkSaved)
                    {
                        model.saveLinkedDevice();
                    }
                }
            }
        }
        else
        {
            model.finishWith(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
        }
    }
}
