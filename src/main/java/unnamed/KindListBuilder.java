package unnamed;

public final class KindListBuilder extends fnao implements MessageLiteOrBuilder {
    public KindListBuilder() {
        super(KindList.DEFAULT_INSTANCE);
    }

    // Appends kind 1, copying the message and its list first when they are not mutable.
    public final void addKind() {
        if (!super.b.K()) {
            this.T();
        }
        KindList kindList = (KindList)this.b;
        KindList defaultInstance = KindList.DEFAULT_INSTANCE;
        int kind = 1;
        fnbf kinds = kindList.kinds;
        if (!kinds.c()) {
            kindList.kinds = fnav.B(kinds);
        }
        kindList.kinds.h(kind);
        return;
    }
}
