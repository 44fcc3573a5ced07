package ads.signal;

import unnamed.fnao;
import unnamed.fnav;

/** The builder of the ads protobuf messages (cxk); b is the message being built. */
public class cxg extends fnao {
    public cxk b;

    public cxg(cxk defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setInstance(fnav message) {
        super.setInstance(message);
        this.b = (cxk) message;
    }

    /** copyOnWrite */
    public final void l() {
        copyOnWrite();
    }

    /** build */
    public final cxk i() {
        return (cxk) build();
    }
}
