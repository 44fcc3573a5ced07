/*
 * Creates a new WorkerComponentImpl on each call; no arguments are needed.
 */
package unnamed;

final class WorkerComponentFactory implements ComponentCreator {
    public WorkerComponentFactory() {}

    public final Object create() {
        return new WorkerComponentImpl();
    }
}
