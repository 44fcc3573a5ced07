package unnamed;

/** Whether deleting an account's scope entries removed any (from how many went). */
public final class EntriesDeletedMapper implements Mapper {
    @Override
    public Object apply(Object input) {
        return (Integer) input > 0;
    }
}
