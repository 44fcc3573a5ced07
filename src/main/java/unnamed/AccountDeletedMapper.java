package unnamed;

/** Whether deleting an account's values (or its scope entries) removed any (from how many went). */
public final class AccountDeletedMapper implements Mapper {
    @Override
    public Object apply(Object input) {
        return (Integer) input > 0;
    }
}
