package unnamed;

import android.os.Binder;
import android.os.ParcelFileDescriptor;

/** Carries one end of a data pipe inside a Bundle, as a binder. */
public final class PipeBinder extends Binder {
    public final ParcelFileDescriptor pipe;

    public PipeBinder(ParcelFileDescriptor pipe) {
        this.pipe = pipe;
    }
}
