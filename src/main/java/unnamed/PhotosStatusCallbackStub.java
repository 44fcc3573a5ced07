package unnamed;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.libraries.photos.backup.api.StatusResult;

/** The local side of the photos backup status callback: the service delivers status results here. */
public abstract class PhotosStatusCallbackStub extends Binder implements PhotosStatusCallback {
    public static final String DESCRIPTOR = "com.google.android.libraries.photos.backup.api.IPhotosStatusCallback";

    protected PhotosStatusCallbackStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract void onStatusResult(StatusResult status);
}
