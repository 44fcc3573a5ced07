/*
 * Marker adding nothing to SecureChannel; LoadCertCommand accepts only states implementing it.
 */
package unnamed;

public interface Auth0State extends SecureChannel{
}
