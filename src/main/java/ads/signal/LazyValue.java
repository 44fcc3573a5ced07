package ads.signal;

/** A value computed on first get() and kept. */
public interface LazyValue {
    Object get();
}
