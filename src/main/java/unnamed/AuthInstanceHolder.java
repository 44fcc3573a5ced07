/*
 * Holds a public static, mutable instance slot that nothing in this class assigns.
 */
package unnamed;

public final class AuthInstanceHolder {
    public static AuthInstanceHolder instance;

    public AuthInstanceHolder() {
    }
}
