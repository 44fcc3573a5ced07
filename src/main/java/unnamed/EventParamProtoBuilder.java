package unnamed;

public final class EventParamProtoBuilder {
    public final EventParamProto instance = new EventParamProto();

    public EventParamProtoBuilder setName(String name) {
        this.instance.name = name;
        return this;
    }

    public EventParamProtoBuilder setValue(Object value) {
        this.instance.value = value;
        return this;
    }

    public EventParamProto build() {
        return this.instance;
    }
}
