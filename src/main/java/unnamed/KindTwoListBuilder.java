package unnamed;

public final class KindTwoListBuilder extends fnao implements MessageLiteOrBuilder {
    public KindTwoListBuilder() {
        super(KindTwoList.DEFAULT_INSTANCE);
    }

    // Appends kind 2, copying the message and its list first when they are not mutable.
    public final void addKindTwo() {
        if (!super.b.K()) {
            this.T();
        }
        KindTwoList kindTwoList = (KindTwoList)this.b;
        KindTwoList defaultInstance = KindTwoList.DEFAULT_INSTANCE;
        int kind = 2;
        fnbf kinds = kindTwoList.kinds;
        if (!kinds.c()) {
            kindTwoList.kinds = fnav.B(kinds);
        }
        kindTwoList.kinds.h(kind);
        return;
    }
}
