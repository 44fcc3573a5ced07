package unnamed;

/** Turns a row's item context into the optional account that the account disc shows. */
public final class ItemContextMapper {
    private ItemContextMapper() {
    }

    public static equn toAccount(ItemContext itemContext) {
        return equn.i(itemContext);
    }
}
