package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * A digital car key call that the stub service would hand on as the intent of the DCK screen; the
 * DCK module is not installed here, so the client is answered "API not connected".
 */
public final class IntentStubOperation extends ApiOperation {
    public final ClientHandle clientHandle;
    public final Intent intent;

    public IntentStubOperation(String name, ClientHandle clientHandle, Intent intent) {
        super(0, name);
        this.clientHandle = clientHandle;
        this.intent = intent;
    }

    @Override
    protected final void run(Context context) {
        clientHandle.onResult(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Digital car key module not available"));
    }
}
