package unnamed;

/** Rewrites the child of an OptionalNodeM node (type 338888876) by node id (NodeChildren). */
public final class NodeTransformE {
    private NodeTransformE() {
    }

    /**
     * A copy of node whose child, when present, is replaced by nodeRewriter.rewrite(child.id)
     * when that is non-null; the extension is written back either way.
     */
    public static UiNode remapNodeChildren(UiNode node, NodeRewriter nodeRewriter) {
        MessageBuilder builder = (MessageBuilder) ((ProtoMessage) node).dynamicMethod(5);
        builder.mergeFromMessage(node);
        ExtensionBuilder extensionBuilder = (ExtensionBuilder) builder;
        ExtensionKey extension = OptionalNodeM.extension;
        ((ExtendableMessage) node).verifyExtension(extension);
        Object stored = ((ExtendableMessage) node).extensions.get(extension.number);
        ProtoMessage value = (OptionalNodeM) (stored == null ? extension.defaultValue : extension.fromObject(stored));
        MessageBuilder childBuilder = (MessageBuilder) value.dynamicMethod(5);
        childBuilder.mergeFromMessage(value);
        OptionalNodeM current = (OptionalNodeM) childBuilder.message;
        if ((current.bitField0 & 1) != 0) {
            UiNode child = current.child;
            UiNode replacement = (UiNode) nodeRewriter.rewrite((child == null ? UiNode.defaultInstance : child).id);
            if (replacement != null) {
                if (!childBuilder.message.isMutable()) {
                    childBuilder.ensureMutable();
                }
                OptionalNodeM updated = (OptionalNodeM) childBuilder.message;
                updated.child = replacement;
                updated.bitField0 |= 1;
            }
        }
        extensionBuilder.setExtension(OptionalNodeM.extension, (OptionalNodeM) childBuilder.buildChecked());
        return (UiNode) ((MessageBuilder) extensionBuilder).buildChecked();
    }
}
