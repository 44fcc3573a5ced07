/*
 * Holds one process-wide Bender3Database reference in a volatile static field, so a write on one
 * thread is visible to readers on others.
 */
package unnamed;

import com.google.android.wallet.bender3.framework.storage.Bender3Database;

public final class Bender3DatabaseHolder {
    public static final Bender3DatabaseHolder INSTANCE = new Bender3DatabaseHolder();
    public static volatile Bender3Database database;

    private Bender3DatabaseHolder() {}
}
