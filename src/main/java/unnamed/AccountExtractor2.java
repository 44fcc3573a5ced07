package unnamed;

public final class AccountExtractor2 implements eqty {

    @Override
    public final Object apply(Object input) {
        // Maps an account item to the key of its entry.
        AccountItem item = (AccountItem)input;
        Logger2 logger = WeakPasswordChecker.logger;
        return item.entry.key();
    }
}
