package unnamed;

/** Holds the TaskModule that a ModuleBuilder built. */
public interface ModuleHolder {
    TaskModule getModule();
}
