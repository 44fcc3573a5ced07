/*
 * Defers a fetch: each get call passes the stored ChromeChannel to the owner's handler and returns
 * whatever fetch yields, so nothing is fetched at construction.
 */
package unnamed;

public final class AccountCredentialSupplier implements Supplier2 {
    public final AccountOwner owner;
    public final ChromeChannel request;

    public AccountCredentialSupplier(AccountOwner accountOwner, ChromeChannel chromeChannel) {
        this.owner = accountOwner;
        this.request = chromeChannel;
    }

    @Override
    public final java.lang.Object get() {
        return this.owner.handler.fetch(this.request);
    }
}
