/*
 * Stateless singleton AccountError whose string form is its class name and whose hash code is
 * fixed.
 */
package unnamed;

public final class AccountNotFound extends AccountError {
    public static final AccountNotFound INSTANCE = new AccountNotFound();

    private AccountNotFound() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends on type alone, since there are no fields, so any AccountNotFound equals
        // INSTANCE.
        if (!(o instanceof AccountNotFound)) {
            return false;
        }
        AccountNotFound other = (AccountNotFound) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 264779927;
    }

    @Override
    public final String toString() {
        return "AccountNotFound";
    }
}
