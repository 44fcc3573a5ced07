package unnamed;

/** What the message marshallers share: the extension registry they parse with. */
public final class ProtoMarshallers {
    public static final ExtensionRegistry extensionRegistry = BaseExtensionRegistry.a;
    public static final ExtensionRegistry registry = extensionRegistry;

    private ProtoMarshallers() {
    }
}
