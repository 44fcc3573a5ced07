package unnamed;

/** Receives the events a dispatch holder hands on. */
public interface DispatchListener {
}
