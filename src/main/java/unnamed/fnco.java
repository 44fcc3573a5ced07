package unnamed;

public interface fnco extends MessageLiteOrBuilder {
}
