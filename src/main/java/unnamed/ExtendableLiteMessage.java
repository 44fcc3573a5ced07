package unnamed;

/**
 * A message that carries extensions; q and extensions are the same set under both names. The
 * extendable names stand in one line below this one (ExtendableProtoMessage, ExtendableMessage,
 * ExtendableProto, ExtendableProto), so a message of a lower name can be cast to any higher one.
 */
public abstract class ExtendableLiteMessage extends ProtoMessageBase {
    public FieldSet q = new FieldSet();
    public FieldSet extensions = q;

    @Override
    protected void afterMutableCopy() {
        q = q.clone();
        extensions = q;
    }

    /** The extension set as last assigned under either name. */
    protected final FieldSet extensionSet() {
        if (extensions != q) {
            q = extensions;
        }
        return q;
    }

    public final void verifyExtensionContainingType(GeneratedExtension extension) {
        if (extension.containingTypeDefaultInstance != getDefaultInstanceForType()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    public final void g(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
    }

    public final void verifyExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
    }

    public final void checkExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
    }

    public final void verifyExtensionType(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
    }

    public final boolean hasExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        return extensionSet().has(extension.descriptor);
    }

    public final Object getExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        Object value = extensionSet().get(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }
}
