package unnamed;

public class ExtendableMessageBuilder extends ExtendableBuilder {
    public ExtendableMessageBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ExtendableMessageBuilder(Object... unused) {
    }
}
