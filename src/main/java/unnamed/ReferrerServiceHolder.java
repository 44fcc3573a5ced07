package unnamed;

import android.os.IInterface;

/** The install referrer service interface. */
public interface ReferrerServiceHolder extends IInterface {
}
