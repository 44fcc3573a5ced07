package unnamed;

/** A protobuf-lite message as its readers see it. */
public interface MessageView extends MessageLiteOrBuilder {
}
