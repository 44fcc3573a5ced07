/*
 * Restricts a typed container delegate to container nodes whose layout mode equals the one
 * ApplyMode given at construction.
 */
package unnamed;

// Abstract superclass for container which supports only a specific layout mode.
public abstract class LayoutModePresenter extends TypedContainerDelegate {

    private final ApplyMode supportedMode;

    /**
     * containerType is handed on for the view type checks in TypedContainerDelegate.
     */
    public LayoutModePresenter(final Class containerType, final ApplyMode supportedMode) {
        super(containerType);
        this.supportedMode = supportedMode;
    }

    // Accepts only container nodes in the supported layout mode.
    @Override
    public boolean accepts(final ContainerPresenterContext renderContext) {
        final UiNode node = renderContext.node;

        node.verifyExtension(ContainerNode.extension);
        // A node without a ContainerNode extension is rejected instead of throwing.
        if (!node.extensions.hasField(ContainerNode.extension.descriptor)) return false;

        node.verifyExtension(ContainerNode.extension);
        final Object value = node.extensions.getField(ContainerNode.extension.descriptor);
        final ContainerNode containerNode = (ContainerNode) (value == null
                ? ContainerNode.extension.defaultValue
                : ContainerNode.extension.fromFieldValue(value));

        final ApplyMode mode = ApplyMode.forNumber(containerNode.layoutMode);
        // Unknown layout numbers count as ApplyMode.DEFAULT, so a subclass built for DEFAULT
        // accepts them as well.
        return ((mode == null ? ApplyMode.DEFAULT : mode) == supportedMode);
    }
}
