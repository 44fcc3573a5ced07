package unnamed;

import java.util.Map;

/**
 * The answer to a permission request: the result code (-1 done, 0 canceled, as Activity's) and
 * the grant result of each permission (0 granted).
 */
public final class PermissionResult {
    public final int resultCode;
    public final Map<String, Integer> grantResults;

    public PermissionResult(int resultCode, Map<String, Integer> grantResults) {
        this.resultCode = resultCode;
        this.grantResults = grantResults;
    }
}
