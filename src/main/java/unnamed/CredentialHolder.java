/*
 * Immutable wrapper around one RequestHolder, which may be null.
 */
package unnamed;

public final class CredentialHolder {

    public final RequestHolder serviceInfo;

    public CredentialHolder(RequestHolder serviceInfo) {
        this.serviceInfo = serviceInfo;
    }
}
