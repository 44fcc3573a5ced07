/*
 * Controller for chip components that extracts the ChipProto extension from each new props
 * message, falling back to the extension's default value; ChipFragment reads the result as
 * chipProto.
 */
package unnamed;

public final class ChipModelFragment extends BaseComponent {
    ChipProto chipProto;

    public ChipModelFragment(ClientRenderingContext context) {
        super(context);
    }

    @Override
    protected final void updateFromProto(ComponentData oldProps, ComponentData props) {
        ProtoExtension extension = ChipProto.EXTENSION;
        ((ExtendableProtoMessage) props).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) props).extensions.getField(extension.descriptor);
        chipProto = (ChipProto) (value == null ? extension.defaultValue : extension.convertValue(value));
    }
}
