package unnamed;

import android.content.Context;

/**
 * A digital car key call made on the stub service (the DCK module is not installed): it takes no
 * callback, so it only logs that the call reached the stub.
 */
public final class StubApiOperation extends ApiOperation {
    public final AbstractDckApiService service;

    public StubApiOperation(AbstractDckApiService service, String name) {
        super(0, name);
        this.service = service;
    }

    @Override
    protected final void run(Context context) {
        android.util.Log.w("DckStubApiService", name + " called on the digital car key stub service");
    }
}
