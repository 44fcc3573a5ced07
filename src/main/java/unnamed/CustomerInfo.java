package unnamed;

/** One customer of the Cobalt registry: its id. */
public final class CustomerInfo {
    public final int customerId;

    public CustomerInfo(int customerId) {
        this.customerId = customerId;
    }
}
