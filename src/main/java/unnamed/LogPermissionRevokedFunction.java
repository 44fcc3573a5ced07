/*
 * Final stage of FixManager.grantAccessForFix: logs the package with the Boolean from the
 * preceding stage and yields null.
 */
package unnamed;

public final class LogPermissionRevokedFunction implements Converter {
    public final String packageName;

    public LogPermissionRevokedFunction(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object apply(Object object) {
        Boolean revoked = (Boolean) object;
        FixManager.logger.atInfo().withSite(1557).log("Permission revoked for %s: %s", packageName, revoked);
        return null;
    }
}
