package unnamed;

/** A page model's saved state as a message: the proto-lite message under another name. */
public interface ProtoLite extends ProtoMessageLite {
}
