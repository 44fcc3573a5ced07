package unnamed;

// Read access to a record message.
public interface RecordOrBuilder extends MessageLiteOrBuilder {
}
