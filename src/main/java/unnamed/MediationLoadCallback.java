package unnamed;

import android.os.IInterface;

/** The mediation adapter's listener binder: the adapter reports its ad events through it. */
public interface MediationLoadCallback extends IInterface {
}
