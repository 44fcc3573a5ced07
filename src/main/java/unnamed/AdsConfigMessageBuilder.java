package unnamed;

/** Builder of AdsConfigMessage. */
public final class AdsConfigMessageBuilder extends ProtoBuilder {
    public AdsConfigMessageBuilder(AdsConfigMessage defaultInstance) {
        super(defaultInstance);
    }

    public AdsConfigMessageBuilder setName(String name) {
        copyOnWrite();
        AdsConfigMessage.setName((AdsConfigMessage) currentInstance(), name);
        return this;
    }

    public AdsConfigMessageBuilder setPayload(ConfigPayload payload) {
        copyOnWrite();
        AdsConfigMessage.setPayload((AdsConfigMessage) currentInstance(), payload);
        return this;
    }
}
