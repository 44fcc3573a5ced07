package unnamed;

/**
 * The step after the common usernames fetch. The local state here has no field for the fetched
 * names, so nothing is stored and the step completes with no value (Void).
 */
final class CommonUsernamesProcessor implements AsyncFutureFunction {
    final CommonUsernamesTask task;

    CommonUsernamesProcessor(CommonUsernamesTask task) {
        this.task = task;
    }

    @Override
    public final ewix a(Object fetched) {
        return ListenableFutures.i(null);
    }
}
