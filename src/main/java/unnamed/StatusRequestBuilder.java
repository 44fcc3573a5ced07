package unnamed;

/** Builder of a backup StatusRequest. */
public final class StatusRequestBuilder extends MessageBuilder2 {
  public StatusRequestBuilder() {
    super(StatusRequest.DEFAULT_INSTANCE);
  }

  public StatusRequestBuilder setRequestType(int requestType) {
    if (!message.isMutable()) {
      ensureMutable();
    }
    ((StatusRequest) message).requestType = requestType;
    return this;
  }
}
