/*
 * Wraps a MessageBuilder2 whose instance is an AccountInfos and offers typed calls to build it,
 * bulk-append to it and view it.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class AccountInfosBuilder {
    private final MessageBuilder2 builder;

    public AccountInfosBuilder(MessageBuilder2 messageBuilder2) {
        this.builder = messageBuilder2;
    }

    /**
     * The cast requires the wrapped builder to hold an AccountInfos; otherwise it throws
     * ClassCastException.
     */
    public final AccountInfos build() {
        ProtoLiteMessage message = builder.build();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (AccountInfos) message;
    }

    public final void addAllAccountInfos(Iterable iterable) {
        MessageBuilder2 builder = this.builder;
        // Writes must go to a mutable instance, so copyOnWrite runs first whenever the current one
        // is not mutable.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        AccountInfos accountInfos = (AccountInfos) builder.instance;
        AccountInfos defaultInstance = AccountInfos.DEFAULT_INSTANCE;
        ProtoList list = accountInfos.accountInfos;
        // Every new message starts with the shared EMPTY_LIST. When the current list reports
        // itself unmodifiable, it is replaced by a mutable copy before the append.
        if (!list.isModifiable()) {
            accountInfos.accountInfos = ProtoLiteMessage.mutableCopy(list);
        }
        RepeatedFieldAppender.addAll(iterable, accountInfos.accountInfos);
    }

    // Wraps the account infos in a DSL list; the wrapper is not kept.
    public final void viewAccountInfos() {
        List list = DesugarCollections.unmodifiableList(((AccountInfos) builder.instance).accountInfos);
        Preconditions3.checkNotNullExpressionValue(list, "getAccountInfosList(...)");
        new DslList(list);
    }
}
