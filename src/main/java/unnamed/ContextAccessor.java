package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

/** The ads process's component as the ads chimera services reach it from a Context (the ads services are not rebuilt). */
public interface ContextAccessor {
    /** The one instance of the process: its binder is a plain Binder that answers no transaction. */
    ContextAccessor INSTANCE = new ContextAccessor() {
        private final IBinder binder = new Binder();

        @Override
        public IBinder getBinder() {
            return binder;
        }
    };

    /** The binder of the service the caller asks for. */
    IBinder getBinder();

    static ContextAccessor getInstance(Context context) {
        return INSTANCE;
    }
}
