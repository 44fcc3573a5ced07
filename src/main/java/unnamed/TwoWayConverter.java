package unnamed;

/** Compose's TwoWayConverter: turns a value into an animation vector and back. */
public interface TwoWayConverter {
    CallbackOwner getConvertToVector();

    CallbackOwner getConvertFromVector();
}
