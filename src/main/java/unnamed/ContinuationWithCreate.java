package unnamed;

/** A continuation that can make a fresh copy of itself bound to another completion. */
public interface ContinuationWithCreate extends Continuation2 {
    Continuation2 create(Object value, Continuation2 completion);
}
