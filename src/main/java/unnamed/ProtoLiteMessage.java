package unnamed;

/** The protobuf-lite message base under this name; the runtime is fnav. */
public abstract class ProtoLiteMessage extends GeneratedMessageLite {
}
