package ads.signal;

/** Marks the ads protobuf messages (MessageLiteOrBuilder); see unnamed.fnco. */
public interface cyr extends unnamed.fnco {
}
