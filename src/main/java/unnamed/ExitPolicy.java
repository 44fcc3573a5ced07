package unnamed;

/** Decides whether a finishing flow may exit now. */
public interface ExitPolicy {
    boolean allowsExit();
}
