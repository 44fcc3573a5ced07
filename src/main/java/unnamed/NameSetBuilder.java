/*
 * Fills a NameSet by appending strings to its names list and NameEntry items to its entries list.
 * Both add methods run the same steps: call T when b.K() reports false, cast b to NameSet, fail on
 * null input, replace the list with fnav.D of itself when its c() reports false, then append.
 */
package unnamed;

public final class NameSetBuilder extends fnao implements MessageLiteOrBuilder {
    public final void addName(final String value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        final NameSet nameSet = (NameSet) this.b;
        final NameSet defaultInstance = NameSet.DEFAULT_INSTANCE;
        // A null value throws NullPointerException here, before any list is changed.
        value.getClass();
        if (!nameSet.names.c()) {
            nameSet.names = fnav.D(nameSet.names);
        }
        nameSet.names.add(value);
    }

    public final void addEntry(final fnao builder) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        final NameSet nameSet = (NameSet) this.b;
        // If N() on the given builder yields anything other than a NameEntry, this cast throws
        // ClassCastException.
        final NameEntry nameEntry = (NameEntry) builder.N();
        final NameSet defaultInstance = NameSet.DEFAULT_INSTANCE;
        nameEntry.getClass();
        if (!nameSet.entries.c()) {
            nameSet.entries = fnav.D(nameSet.entries);
        }
        nameSet.entries.add(nameEntry);
    }

    public NameSetBuilder() {
        super(NameSet.DEFAULT_INSTANCE);
    }
}
