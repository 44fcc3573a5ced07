package unnamed;

/** The family setup parameters the service returned. */
public class SetupParams {
    public final SetupParamsProto proto;
    public final String b;

    public SetupParams(SetupParamsProto proto) {
        this.proto = proto;
        this.b = proto.b;
    }
}
