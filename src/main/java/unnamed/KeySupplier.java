package unnamed;

// Gives the key under which the sync engine files an entry (its route, tag or id tables).
public interface KeySupplier {
    Object keyOf(Object entry);
}
