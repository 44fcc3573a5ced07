package unnamed;

/** A message that can be written out (every fnav is one where it says so). */
public interface AbstractProtoMessage extends ProtoMessageLite {
    byte[] toByteArray();
}
