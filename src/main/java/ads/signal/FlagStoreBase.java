/*
 * The first ensureInitialized call creates one FlagStoreRegistry. The volatile field and the class
 * lock keep concurrent first calls from creating two.
 */
package ads.signal;

public class FlagStoreBase {

    private static volatile FlagStoreBase instance;

    public static void ensureInitialized() {
        if (instance == null) {
            synchronized (FlagStoreBase.class) {
                if (instance == null) {
                    instance = new FlagStoreRegistry();
                }
                return;
            }
        }
    }
}
