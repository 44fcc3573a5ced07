/*
 * Controller for text components that owns a TextModel and the node's TextTypeConfig.
 * updateFromProto refreshes the config, and onUpdateValue fills an empty text from a rendering
 * token when the config asks for substitution. handleResultingAction applies new-value actions to
 * the model, and ButtonFragment reads both typeConfig and the model's text.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public final class TextFragment extends BaseFragment {
    /**
     * Bit 1 marks an icon and bit 2 marks a substitution key; assigned by updateFromProto.
     */
    public TextTypeConfig typeConfig;

    public TextFragment(ClientRenderingContext context) {
        super(context);
    }

    @Override
    protected final void handleResultingAction(ActionResponse response) {
        ProtoExtension extension = ResultingAction.EXTENSION;
        ((ExtendableProtoMessage) response).verifyExtension(extension);
        if (((ExtendableProtoMessage) response).extensions.hasField(extension.descriptor)) {
            ProtoExtension actionExtension = ResultingAction.EXTENSION;
            ((ExtendableProtoMessage) response).verifyExtension(actionExtension);
            Object value = ((ExtendableProtoMessage) response).extensions.getField(actionExtension.descriptor);
            ResultingAction resultingAction = (ResultingAction) (value == null ? actionExtension.defaultValue : actionExtension.convertValue(value));
            int actionType = ResultingActionKind.forNumber(resultingAction.kind);
            int typeIndex = 1;
            // Any kind other than 2 is logged as unsupported with a zero-based index: kind 0 or 1
            // logs 0, and kind 3 logs 2.
            if (actionType == 0 || actionType != 2) {
                int typeNumber = ResultingActionKind.forNumber(resultingAction.kind);
                if (typeNumber != 0) {
                    typeIndex = typeNumber;
                }
                typeIndex--;
                logError(String.format(Locale.US, "Unsupported ResultingAction: %s", typeIndex));
                return;
            }
            // Only a NewValue held in valueCase 2 whose own valueCase is 1 carries text; anything
            // else logs an error and leaves the model unchanged.
            if ((resultingAction.valueCase == 2 ? (NewValue) resultingAction.value : NewValue.DEFAULT_INSTANCE).valueCase == 1) {
                BaseTextModel model = (TextModel) this.model;
                NewValue newValue;
                if (resultingAction.valueCase == 2) {
                    newValue = (NewValue) resultingAction.value;
                } else {
                    newValue = NewValue.DEFAULT_INSTANCE;
                }
                model.updateText(newValue.valueCase == 1 ? (String) newValue.value : "");
                return;
            }
            logError("ResultingAction with type NewValue does not contain new value");
            return;
        }
        super.handleResultingAction(response);
    }

    @Override
    protected final void updateFromProto(ComponentData oldProps, ComponentData props) {
        super.updateFromProto(oldProps, props);
        ProtoExtension extension = TextTypeConfig.EXTENSION;
        ((ExtendableProtoMessage) props).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) props).extensions.getField(extension.descriptor);
        typeConfig = (TextTypeConfig) (value == null ? extension.defaultValue : extension.convertValue(value));
    }

    @Override
    protected final void onUpdateValue(ComponentValue oldValue, ComponentValue newValue, boolean changed) {
        super.onUpdateValue(oldValue, newValue, changed);
        // Substitution happens only when the text is still empty after the update and bit 2 of the
        // config is set.
        if (TextUtils.isEmpty(((TextModel) model).text) && (typeConfig.bitField & 2) != 0) {
            ClientRenderingTokenHelper helper = componentContext.services.renderingServices().tokenHelper;
            NullChecks.checkNotNull(helper, "ClientRenderingTokenHelper must be provided");

            String substitutionKey = typeConfig.substitutionKey;
            TokenValue value = (TokenValue) helper.tokens.get(substitutionKey);
            String substitution = null;
            // Only a token with valueCase 2 supplies a string; any other case leaves substitution
            // null, which the next check rejects.
            if (value != null && value.valueCase == 2) {
                substitution = (String) value.value;
            }

            NullChecks.checkNotNull(substitution, "If substitutionKey is provided, there must be a matching value.");
            ((TextModel) model).setText(substitution);
        }
    }

    @Override
    protected final BaseModel getOrCreateModel(ComponentData proto) {
        TextModel model = (TextModel) this.model;
        // Reuses the existing model so that its text survives rebinding.
        return model == null ? new TextModel() : model;
    }
}
