package unnamed;

/** The builder of a message with extensions. */
public class fnaq extends NodeBuilder2 {
    public fnaq(fnav defaultInstance) {
        super(defaultInstance);
    }

    public fnaq(Object... unused) {
    }

    public final fnaq setExtension(GeneratedExtension extension, Object value) {
        ExtendableLiteMessage message = (ExtendableLiteMessage) currentInstance();
        message.verifyExtensionContainingType(extension);
        copyOnWrite();
        message = (ExtendableLiteMessage) currentInstance();
        message.extensionSet().put(extension.descriptor, value);
        return this;
    }

    public final fnaq setExtension(ExtensionLite extension, Object value) {
        return setExtension((GeneratedExtension) extension, value);
    }

    public final fnaq g(GeneratedExtension extension, Object value) {
        return setExtension(extension, value);
    }

    public final fnaq clearExtension(GeneratedExtension extension) {
        ((ExtendableLiteMessage) currentInstance()).verifyExtensionContainingType(extension);
        copyOnWrite();
        ((ExtendableLiteMessage) currentInstance()).extensionSet().clearField(extension.descriptor);
        return this;
    }

    /** As ComponentData's builder: adds the condition operand the given builder builds (addCondition). */
    public final fnaq s(fnaq condition) {
        fnav value = condition.N();
        copyOnWrite();
        ComponentData data = (ComponentData) currentInstance();
        data.ensureConditionIsMutable();
        data.condition.add(value);
        return this;
    }

    /** As ComponentData's builder: adds the resulting action the given builder builds (addResultingAction). */
    public final fnaq t(fnaq action) {
        fnav value = action.N();
        copyOnWrite();
        ComponentData data = (ComponentData) currentInstance();
        data.ensureResultingActionIsMutable();
        data.resultingAction.add(value);
        return this;
    }

    /** As ComponentData's builder: adds the trigger the given builder builds (addTrigger). */
    public final fnaq u(fnaq trigger) {
        fnav value = trigger.N();
        copyOnWrite();
        ComponentData data = (ComponentData) currentInstance();
        data.ensureTriggerIsMutable();
        data.trigger.add(value);
        return this;
    }

    public final Object getExtension(GeneratedExtension extension) {
        return ((ExtendableLiteMessage) currentInstance()).getExtension(extension);
    }

    public final boolean hasExtension(GeneratedExtension extension) {
        return ((ExtendableLiteMessage) currentInstance()).hasExtension(extension);
    }
}
