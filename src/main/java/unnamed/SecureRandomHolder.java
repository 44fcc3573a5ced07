/*
 * Keeps one static SecureRandomFactory, which still creates a new SecureRandom each call.
 */
package unnamed;

public final class SecureRandomHolder {

    public static final SecureRandomFactory secureRandomFactory = new SecureRandomFactory();
}
