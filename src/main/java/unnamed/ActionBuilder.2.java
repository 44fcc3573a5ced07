package unnamed;

public final class ActionBuilder {
    public final ImeTextResultBuilder builder;

    public ActionBuilder(ImeTextResultBuilder builder) {
        this.builder = builder;
    }

    public final ImeTextResult build() {
        fnav message = ((fnao) this.builder).N();
        gggi.f(message, "build(...)");
        return (ImeTextResult) message;
    }

    public final void setAction(RangeInfo value) {
        gggi.g(value, "value");
        ImeTextResultBuilder builder = this.builder;
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ImeTextResult imeTextResult = (ImeTextResult) builder.b;
        ImeTextResult defaultInstance = ImeTextResult.DEFAULT_INSTANCE;
        value.getClass();
        imeTextResult.range = value;
        imeTextResult.bitField0 |= 1;
    }
}
