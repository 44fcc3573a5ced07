/*
 * Maps int codes to fixed reason names: 2 gives NONE and 7 gives DEVICE_OPT_OUT.
 */
package unnamed;

public final class SkipReasons {
    public static String nameOf(final int n) {
        switch (n) {
            case 3: {
                return "DISABLED_BY_PHENOTYPE";
            }
            case 4: {
                return "CACHE_UP_TO_DATE";
            }
            case 5: {
                return "TASK_ALREADY_RUNNING";
            }
            case 6: {
                return "NO_TRIGGERS_ACTIVE";
            }
            case 7: {
                return "DEVICE_OPT_OUT";
            }
            case 2: {
                return "NONE";
            }
            // Any other value, including 0, 1, 8 and negatives, yields this flag name.
            default: {
                return "DISABLED_BY_ENABLE_MDP_ONLY_FOR_ESIM_FLAG";
            }
        }
    }
}
