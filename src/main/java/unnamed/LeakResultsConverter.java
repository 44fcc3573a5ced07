/*
 * Converts a LeakResultsProto into a FieldEntriesProto. It copies the source's bitField0_ value
 * into version and converts each entry through ENUM_CONVERTER and then FieldTypeMapper. The
 * converted entries are appended to the new message's entries, and the message is built with
 * buildChecked. andThen and compose delegate to the desugared Function default helpers.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.stream.Collectors;

import java.util.function.Function;

public final class LeakResultsConverter implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object o) {
        LeakResultsProto leakResultsProto = (LeakResultsProto) o;
        LogTag logger = AutofillLabelerSession.LOGGER;
        MessageBuilder2 messageBuilder2 = FieldEntriesProto.DEFAULT_INSTANCE.createBuilder();
        // The source's bitField0_ value is stored unchanged as the target's version.
        int i = leakResultsProto.bitField0_;
        // The builder's message is made mutable before each direct field write.
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        ((FieldEntriesProto) messageBuilder2.message).version = i;
        // Entries pass through ENUM_CONVERTER, then FieldTypeMapper. They are collected into a list
        // before anything is appended.
        Iterable iterable = (Iterable) Collection$_EL.stream(new ProtoEnumListAdapter(leakResultsProto.entries_,
                LeakResultsProto.ENUM_CONVERTER))
                .map(new FieldTypeMapper())
                .collect(Collectors.toList());
        // Checked again before touching entries, right before the list is replaced or extended.
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        FieldEntriesProto fieldEntriesProto = (FieldEntriesProto) messageBuilder2.message;
        ProtoList entryList = fieldEntriesProto.entries;
        // A list that cannot be modified is swapped for a mutable copy, so the append goes into a
        // list this message owns.
        if (!entryList.isModifiable()) {
            fieldEntriesProto.entries = ProtoMessage.mutableCopy(entryList);
        }
        // Converted entries are appended after any entries the message already holds.
        Lists2.addAll(iterable, fieldEntriesProto.entries);
        return (FieldEntriesProto) messageBuilder2.buildChecked();
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
