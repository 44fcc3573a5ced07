/*
 * Holds a PayloadRouter in a package-visible field and defines no methods.
 */
package unnamed;

public final class ConnectionCallback {
    final PayloadRouter connectionManager;

    public ConnectionCallback(PayloadRouter connectionManager) {
        this.connectionManager = connectionManager;
    }
}
