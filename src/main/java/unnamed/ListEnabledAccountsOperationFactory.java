/*
 * Returns a new OperationBuilder named ListEnabledAccountsOperation on every get;
 * EnabledAccountsListOperation.factory wraps this supplier.
 */
package unnamed;

/** List enabled accounts operation factory. */
public final class ListEnabledAccountsOperationFactory implements Supplier2 {

    public ListEnabledAccountsOperationFactory() {}

    @Override
    public Object get() {
        return new OperationBuilder("ListEnabledAccountsOperation");
    }
}
