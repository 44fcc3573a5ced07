/*
 * Wraps a MessageBuilder that holds a PackageNames message and offers a typed build, bulk appends
 * to its list, and an unmodifiable view of that list.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class PackageNamesBuilder {
    private final MessageBuilder builder;

    public PackageNamesBuilder(MessageBuilder messageBuilder) {
        this.builder = messageBuilder;
    }

    public final PackageNames build() {
        ProtoMessage buildChecked = this.builder.buildChecked();
        return (PackageNames) buildChecked;
    }

    /**
     * Makes the builder's message mutable first. It then replaces a list that is not modifiable,
     * such as the EmptyList2.EMPTY every instance starts with, using ProtoMessage.mutableCopy
     * before RepeatedFieldAppender appends the items.
     */
    public final void addAllPackageNames(Iterable iterable) {
        MessageBuilder messageBuilder = this.builder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        PackageNames packageNames = (PackageNames) messageBuilder.message;
        PackageNames packageNames2 = PackageNames.DEFAULT_INSTANCE;
        ProtoList protoList = packageNames.packageNames;
        if (!protoList.isModifiable()) {
            packageNames.packageNames = ProtoMessage.mutableCopy(protoList);
        }
        RepeatedFieldAppender.addAll(iterable, packageNames.packageNames);
    }

    public final void packageNamesView() {
        List packageNamesList = DesugarCollections.unmodifiableList(((PackageNames) this.builder.message).packageNames);
        new PackageNamesView(packageNamesList);
    }
}
