/*
 * Checked exception that AccountOwnerCallable throws and then catches to trigger a retry.
 */
package unnamed;

final class OwnerLookupException extends Exception {
    public OwnerLookupException(String str) {
        super(str);
    }
}
