package unnamed;

/** Marks the fare messages. */
public interface FareMessageOrBuilder extends MessageLiteOrBuilder {
}
