/*
 * Receives the outcome of the upgrade-token request. A failure is logged with event code 310. A
 * result has its HTTP status code copied into a fresh UpgradeLstEvent, which is logged with code
 * 309.
 */
package unnamed;

final class UpgradeTokenCallback implements FutureResultCallback {

    public UpgradeTokenCallback() { }

    @Override
    public final void a(Throwable th) {
        AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 310);
        Log2.logWithCause(UpgradeLstManager.LOGGER.atWarning(), "Exception making network request", th);
    }

    @Override
    public final void b(Object result) {
        NetworkResponse response = (NetworkResponse) result;
        int statusCode = response.statusCode();
        ((ertf) UpgradeLstManager.LOGGER.atInfo()).z("Upgrade token request statusCode=%d", statusCode);
        fnao builder = UpgradeLstEvent.INSTANCE
                .u();

        if (!builder.b.K()) {
            builder.T();
        }
        UpgradeLstEvent event = (UpgradeLstEvent) builder.b;
        // The lowest bit of bitField0_ is set together with statusCode, as SetLastUpgradeTime does
        // for its field.
        event.bitField0_ |= 1;
        event.statusCode = statusCode;

        AuthEventLogger.logUpgradeLstBinding((UpgradeLstEvent) builder.N(), 309);
    }
}
