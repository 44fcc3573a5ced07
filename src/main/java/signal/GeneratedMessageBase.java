package signal;

/** The protobuf-lite message base under this name; the runtime is unnamed.fnav. */
public abstract class GeneratedMessageBase extends unnamed.ProtoMessageBase {
}
