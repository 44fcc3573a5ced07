package unnamed;

public class ExtendableBuilder extends ExtendableProtoBuilder {
    public ExtendableBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ExtendableBuilder(Object... unused) {
    }
}
