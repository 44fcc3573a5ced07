package unnamed;

public interface MessageMarker extends MessageLiteOrBuilder {
}
