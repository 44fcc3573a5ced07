package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/** An object handed across the binder to a mediation adapter (the context): an IObjectWrapper. */
public interface RemoteObjectHandle extends IObjectWrapper {
}
