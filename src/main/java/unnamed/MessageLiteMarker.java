package unnamed;

public interface MessageLiteMarker extends MessageLiteOrBuilder {
}
