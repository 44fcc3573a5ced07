package unnamed;

/** A request builder that turns its fields into the request's proto message. */
public interface ProtoRequest {
    ProtoMessageLite toProto();
}
