package unnamed;

import android.os.IBinder;

/** Gives the binder of a service (what an ads chimera service hands a binding client). */
public interface BinderProvider {
    IBinder asBinder();
}
