package unnamed;

/** The module that a ModuleHolder carries; it holds no state of its own. */
public final class TaskModule {
    public TaskModule() {
    }
}
