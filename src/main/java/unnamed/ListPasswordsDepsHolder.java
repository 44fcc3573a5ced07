/*
 * Wraps one ListPasswordsDeps in a public final field, set once.
 */
package unnamed;

public final class ListPasswordsDepsHolder {
    public final ListPasswordsDeps deps;

    public ListPasswordsDepsHolder(ListPasswordsDeps listPasswordsDeps) {
        this.deps = listPasswordsDeps;
    }
}
