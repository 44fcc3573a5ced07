package unnamed;

/** A value computed on first use (kotlin Lazy under another name). */
public interface DeferredValue extends kotlin.Lazy<Object> {
}
