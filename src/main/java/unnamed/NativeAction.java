package unnamed;

/** An action run natively on a task runtime. */
public interface NativeAction {
}
