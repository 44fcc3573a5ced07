/*
 * Once the triggering task finishes, collects the results of a stored list of tasks into a new
 * list in the same order.
 */
package unnamed;

public final class IssuesResultMapper implements TaskContinuation {
    public final ImmutableList issues;

    public IssuesResultMapper(ImmutableList list) {
        this.issues = list;
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        // The incoming task is ignored; getResult is called on each stored task instead.
        return FluentList.from(this.issues).transform(obj -> ((com.google.android.gms.tasks.Task) obj).getResult()).toList();
    }
}
