package ads.signal;

import unnamed.fnao;
import unnamed.fnav;

/** The builder of the ads protobuf messages (AdsProtoMessage); b is the message being built. */
public class AdsMessageBuilder extends fnao {
    public AdsProtoMessage b;

    public AdsMessageBuilder(AdsProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setInstance(fnav message) {
        super.setInstance(message);
        this.b = (AdsProtoMessage) message;
    }

    /** copyOnWrite */
    public final void l() {
        copyOnWrite();
    }

    /** build */
    public final AdsProtoMessage i() {
        return (AdsProtoMessage) build();
    }
}
