package unnamed;

public class ExtensionBuilder extends ExtendableMessageBuilder {
    public ExtensionBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ExtensionBuilder(Object... unused) {
    }
}
