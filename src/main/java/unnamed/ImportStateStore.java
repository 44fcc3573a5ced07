package unnamed;

/** Keeps the outcome of a processor's latest import run; null before the first one. */
public final class ImportStateStore {
    public Object result;
}
