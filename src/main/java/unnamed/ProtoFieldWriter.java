package unnamed;

// Writes its value into the message of a builder.
public interface ProtoFieldWriter {
    void writeTo(ProtoBuilder builder);
}
