/*
 * Completes a retrieve task by passing the status and the response, together with the task
 * completion source, to ResultDelivery.deliver.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;

final class RetrieveBytesCallbackAdapter extends RetrieveBytesCallbackBase {

    /**
     * The completion source that receives the response, fixed at construction.
     */
    final TaskCompletionSource2 callback;

    public RetrieveBytesCallbackAdapter(TaskCompletionSource2 callback){
        this.callback = callback;
    }

    @Override
    public final void onResponse(Status code, RetrieveBytesResponse response){
        ResultDelivery.deliver(code, response, callback);
    }
}
