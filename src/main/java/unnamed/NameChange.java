/*
 * Pairs a fixed original NamePair with a current one that starts null.
 */
package unnamed;

public final class NameChange {
    public final NamePair original;
    public NamePair current;

    public NameChange(NamePair name) {
        this.original = name;
        this.current = null;
    }
}
