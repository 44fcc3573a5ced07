package unnamed;

/**
 * A Firebase Auth server response read from its proto: getParser() parses the response bytes and
 * fromProto() takes the fields it needs. (ProtoResponse.java, of the same
 * name, is a proto message, not this interface.)
 */
public interface ProtoResponseConverter {
    Parser getParser();

    void fromProto(ProtoMessageLite proto);
}
