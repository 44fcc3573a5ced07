/*
 * Typed builder over a MessageBuilder2 holding a ServiceConfig. Each setter first makes sure the
 * builder's instance is mutable, calling copyOnWrite if it is not, and then writes one field of
 * that instance. build returns the finished message cast to ServiceConfig.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class ServiceConfigBuilder {
    private final MessageBuilder2 builder;

    public ServiceConfigBuilder(MessageBuilder2 messageBuilder2) {
        this.builder = messageBuilder2;
    }

    /**
     * The cast requires the wrapped builder to hold a ServiceConfig; otherwise it throws
     * ClassCastException.
     */
    public final ServiceConfig build() {
        fnav message = builder.build();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (ServiceConfig) message;
    }

    public final void setLabel(ByteString2 byteString2) {
        // Null values are rejected before the instance is touched, so a failed call leaves the
        // builder unchanged.
        Preconditions3.checkParameterNotNull(byteString2, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ServiceConfig serviceConfig = (ServiceConfig) builder.instance;
        ServiceConfig defaultInstance = ServiceConfig.DEFAULT_INSTANCE;
        byteString2.getClass();
        serviceConfig.label = byteString2;
    }

    public final void setKey(ByteString2 byteString2) {
        Preconditions3.checkParameterNotNull(byteString2, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ServiceConfig serviceConfig = (ServiceConfig) builder.instance;
        ServiceConfig defaultInstance = ServiceConfig.DEFAULT_INSTANCE;
        byteString2.getClass();
        serviceConfig.key = byteString2;
    }

    public final void setHashAlgorithm(HashAlgorithm hashAlgorithm) {
        // Stores hashAlgorithm.getNumber(), so SHA256 becomes 1. UNRECOGNIZED throws
        // IllegalArgumentException before the field is written.
        Preconditions3.checkParameterNotNull(hashAlgorithm, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ServiceConfig serviceConfig = (ServiceConfig) builder.instance;
        ServiceConfig defaultInstance = ServiceConfig.DEFAULT_INSTANCE;
        serviceConfig.hashAlgorithm = hashAlgorithm.getNumber();
    }

    public final void addAllIntentActions(Iterable iterable) {
        // A null iterable is rejected before copyOnWrite can run.
        Preconditions3.checkParameterNotNull(iterable, "values");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ServiceConfig serviceConfig = (ServiceConfig) builder.instance;
        ServiceConfig defaultInstance = ServiceConfig.DEFAULT_INSTANCE;
        ProtoList intentActions = serviceConfig.intentActions;
        // A list that reports itself unmodifiable, such as the shared EMPTY_LIST every new message
        // starts with, is replaced by a mutable copy before the append.
        if (!intentActions.isModifiable()) {
            serviceConfig.intentActions = ProtoLiteMessage.mutableCopy(intentActions);
        }
        RepeatedFieldAppender.addAll(iterable, serviceConfig.intentActions);
    }

    // Wraps the intent actions in a DSL list; the wrapper is not kept.
    public final void viewIntentActions() {
        List list = DesugarCollections.unmodifiableList(((ServiceConfig) builder.instance).intentActions);
        Preconditions3.checkNotNullExpressionValue(list, "getSupportedIntentActionsList(...)");
        new DslList(list);
    }
}
