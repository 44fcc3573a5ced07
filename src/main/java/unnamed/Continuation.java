package unnamed;

// A Kotlin continuation (Continuation2 under another name).
public interface Continuation extends Continuation2 {
}
