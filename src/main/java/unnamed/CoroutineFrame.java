package unnamed;

/** The continuation frame of a sequence builder's suspend block. */
public interface CoroutineFrame extends Continuation2 {
}
