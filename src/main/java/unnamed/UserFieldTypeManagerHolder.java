/*
 * Holds one shared instance of the stateless factory that yields UserFieldTypeManager objects.
 */
package unnamed;

final class UserFieldTypeManagerHolder {
    public static final UserFieldTypeManagerFactory INSTANCE = new UserFieldTypeManagerFactory();
}
