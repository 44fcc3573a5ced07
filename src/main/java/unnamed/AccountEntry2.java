/*
 * Immutable pair of an account name and its ResourceHelper, built by AccountEntryFactory.
 */
package unnamed;

public final class AccountEntry2{
    public final String name;

    public final ResourceHelper data;

    public AccountEntry2(String name, ResourceHelper data) {
        super();
        this.name = name;
        this.data = data;
    }
}
