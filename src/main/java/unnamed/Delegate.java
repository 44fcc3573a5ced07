package unnamed;

/** The delegate that BaseWrapperDelegate holds; its callers use it only as a held value. */
public interface Delegate {
}
