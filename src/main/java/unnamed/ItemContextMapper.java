package unnamed;

/** Turns a row's item context into the optional account that the account disc shows. */
public final class ItemContextMapper {
    private ItemContextMapper() {
    }

    public static GuavaOptional toAccount(ItemContext itemContext) {
        return GuavaOptional.i(itemContext);
    }
}
