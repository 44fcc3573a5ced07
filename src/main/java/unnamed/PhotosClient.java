package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

/** Client of the Photos backup service, which is not rebuilt here; its requests run on its executor. */
public class PhotosClient {
    protected final Context context;
    protected final Executor executor;

    public PhotosClient(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Asks Photos to enable backup for the account; with no Photos service the task fails. */
    public Task<Boolean> requestEnablement(String accountName, ConsentContext consentRequest) {
        return Tasks.forException(new UnsupportedOperationException("Photos service is not available"));
    }
}
