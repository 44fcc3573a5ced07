/*
 * Supplies the avatar for the flow's account by passing the account name and a size of 32 to the
 * flow clock's getAvatar and returning the result.
 */
package unnamed;

public final class AccountNameSupplier implements FragmentSupplier {
    public final SignInViewModel flow;

    public AccountNameSupplier(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final Object get() {
        SignInViewModel flow = this.flow;
        String accountName = flow.account.name;
        return flow.clock.getAvatar(accountName, 32);
    }
}
