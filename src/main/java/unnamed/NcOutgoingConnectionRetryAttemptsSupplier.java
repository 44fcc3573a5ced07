/*
 * Backs NC_OUTGOING_CONNECTION_RETRY_ATTEMPTS in SecureConnectionsFlags: each getValue() call
 * returns ncOutgoingConnectionRetryAttempts() from SecureConnectionsFeature.INSTANCE.get(), and
 * that class converts it to long through Number.longValue().
 */
package unnamed;

final class NcOutgoingConnectionRetryAttemptsSupplier extends KotlinLambda implements ValueSupplier {
    public static final NcOutgoingConnectionRetryAttemptsSupplier INSTANCE = new NcOutgoingConnectionRetryAttemptsSupplier();

    public NcOutgoingConnectionRetryAttemptsSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SecureConnectionsFeature.INSTANCE.get().ncOutgoingConnectionRetryAttempts();
    }
}
