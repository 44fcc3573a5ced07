package unnamed;

import com.google.android.wallet.bender3.impl.ui.common.input.TransformEditText;

// The controller of a text field node: the field's data (icons, transforms) and its text state.
public final class TextFieldController extends BaseFragment {
    public final TextState state;
    public TextFieldProto textCondition = TextFieldProto.DEFAULT_INSTANCE;

    public TextFieldController(ComponentEnvironment context) {
        super(context, TextFieldController.class);
        this.state = new TextState(TextFieldProto.EXTENSION);
        this.model = state;
    }

    /** Reads the field's data from its node; a node without it gets the default. */
    public final void bind(UiNode node) {
        ExtensionKey extension = TextFieldProto.EXTENSION;
        Object stored = ((ExtendableProto) node).extensions.get(extension.descriptor);
        textCondition = (TextFieldProto) (stored == null ? extension.defaultValue : extension.fromStored(stored));
    }

    /** The text is shown as it is. */
    public final TransformEditText.Formatter textFormatter() {
        return text -> text;
    }
}
