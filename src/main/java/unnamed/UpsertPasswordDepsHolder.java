/*
 * Wraps one UpsertPasswordDeps in a public final field, set once.
 */
package unnamed;

public final class UpsertPasswordDepsHolder {
    public final UpsertPasswordDeps deps;

    public UpsertPasswordDepsHolder(UpsertPasswordDeps upsertPasswordDeps) {
        this.deps = upsertPasswordDeps;
    }
}
