package unnamed;

/**
 * Gets DroidGuard (device integrity) results for a flow. The DroidGuard service is not in this
 * build, so there are never results.
 */
public class DroidGuardHelper {
    public static final Factory2 FACTORY = new SingletonFactory() {
        @Override
        protected Object create() {
            return new DroidGuardHelper();
        }
    };

    public String fetchResults(String flow, String accountName) {
        return null;
    }
}
