package unnamed;

// An object kept by a ValueHolder.
public class HeldObject {
}
