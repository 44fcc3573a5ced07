/*
 * Wraps one ListAllPasswordsDeps in a public final field set at construction.
 */
package unnamed;

public final class ListAllPasswordsDepsHolder {
    public final ListAllPasswordsDeps deps;

    public ListAllPasswordsDepsHolder(ListAllPasswordsDeps listAllPasswordsDeps) {
        this.deps = listAllPasswordsDeps;
    }
}
