package unnamed;

public final class EventParamsProtoBuilder {
    public EventParamsProto instance = new EventParamsProto();

    public void copyOnWrite() {
    }

    public EventParamsProtoBuilder addParam(EventParamProtoBuilder param) {
        this.instance.params.add(param.build());
        return this;
    }

    public EventParamsProto build() {
        return this.instance;
    }
}
