package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

// One call of a service API (apiId), run once by perform; a failure ends it through onFailure.
public abstract class ApiOperation {
    public final int apiId;
    public final String name;

    public ApiOperation(int apiId, String name) {
        this.apiId = apiId;
        this.name = name;
    }

    protected void execute(Context context) throws RemoteException {
        run(context);
    }

    protected void run(Context context) {
    }

    public void onFailure(Status status) {
    }

    public final void perform(Context context) {
        try {
            execute(context);
        } catch (ApiOperationException e) {
            onFailure(new Status(e.statusCode, e.getMessage()));
        } catch (RemoteException e) {
            onFailure(new Status(8, e.getMessage()));
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
