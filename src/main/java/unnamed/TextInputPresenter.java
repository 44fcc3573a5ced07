/*
 * Binds a text-input node to a TextInputView. It sets the input type, hint, typography and any
 * stored description, wires a submit button from the first child node, and styles a speech chip
 * from a second child when one exists and the speech recognizer is available and able to start.
 * bind registers this presenter with the shared payload dispatcher and onUnbind removes it, so
 * each bind needs a matching unbind. The nested FieldPresenter is a separate text-field presenter:
 * it reads its spec from a TextFieldSpec extension, keeps its text in step with the
 * TextFieldController's state, and loads start and end icons whose visibility follows focus.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;

import com.belranix.player.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.wallet.bender3.impl.ui.common.input.TransformEditText;

import java.util.ArrayList;
import java.util.List;

public final class TextInputPresenter extends BaseNodeViewHolder {
    /**
     * Created on the first bind and reused on later binds.
     */
    private SpeechRecognizerSession recognizer;
    public boolean resultCommitted = false;
    /**
     * A new logger is created on every bind; it logs an error when no recognizer is available.
     */
    public ReferenceTimingLogger timer;
    /**
     * Reset to an empty builder at the start of each bind.
     */
    public StringBuilder transcript;
    public final TextInputView inputView;
    public final TextWatcher textWatcher;
    public boolean userEdited = false;
    private final View.OnFocusChangeListener focusListener;

    public TextInputPresenter(View view) {
        super(view);
        this.inputView = (TextInputView) view;
        // Both are created once per presenter, so the same watcher and focus listener objects are
        // handed to the view on every bind.
        this.textWatcher = new TextInputTextWatcher(this);
        this.focusListener = new TextInputFocusListener(this);
    }

    @Override
    public final void bind(NodeModel nodeModel, boolean allowFocus) {
        this.transcript = new StringBuilder();
        // Registers for payload events; onUnbind removes the registration.
        DynamicUiEvents.getInstance().payloadDispatcher.listeners.add(this);
        TextInputView textInputView = this.inputView;
        // Text input with sentence capitalisation, multi-line.
        ((TextInputEditText) textInputView.findViewById(R.id.text_input_edittext)).setInputType(147457);
        String hint = nodeModel.hint;
        // A null or empty hint leaves the view's current hint as it is.
        if (!(hint == null || hint.isEmpty())) {
            textInputView.setHint(hint);
        }
        textInputView.prepareInput();
        ThemeStyle themeStyle = nodeModel.style;
        // The node must carry a style; typography comes from its colorRoleC number, and an unknown
        // number falls back to TYPOGRAPHY_UNSPECIFIED.
        Checks.checkNotNull(themeStyle);
        Typography typography = Typography.fromNumber(themeStyle.colorRoleC);
        if (typography == null) {
            typography = Typography.TYPOGRAPHY_UNSPECIFIED;
        }
        textInputView.setInputTextAppearance(ViewUtil.getTypographyStyle(typography));
        textInputView.addTextWatcher(this.textWatcher);
        textInputView.setInputFocusChangeListener(this.focusListener);
        // A stored client description pre-fills the field, puts the cursor at its end and enables
        // submit; for example, a 12-character description sets the selection to 12.
        String description = (String) DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(ClientReference.CLIENT_REFERENCE_DESCRIPTION);
        if (!(description == null || description.isEmpty())) {
            textInputView.setText(description);
            textInputView.setSelection(description.length());
            textInputView.setSubmitEnabled(true);
        }
        this.timer = new ReferenceTimingLogger();
        FrozenList children = (FrozenList) nodeModel.children;
        Checks.checkNotNull(children);
        // The first child is required and serves as the submit node. Its reference text, when
        // payload case 1 holds a TextValue, becomes the button label, and the node's own text
        // becomes the description.
        NodeModel submitNode = (NodeModel) children.get(0);
        Checks.checkNotNull(submitNode);
        TextInputView submitView = this.inputView;
        ReferenceList submitReference = submitNode.reference;
        Checks.checkNotNull(submitReference);
        String submitLabel = (submitReference.payloadCase_ == 1 ? (TextValue) submitReference.payload_ : TextValue.DEFAULT_INSTANCE).text;
        if (!submitLabel.isEmpty()) {
            submitView.setSubmitLabel(submitLabel);
        }
        if (!submitNode.text.isEmpty()) {
            submitView.setSubmitDescription(submitNode.text);
        }
        // The listener keeps this presenter, the view and both nodes.
        submitView.setOnSubmitClickListener(new SubmitClickListener2(this, submitView, nodeModel, submitNode));
        if (this.recognizer == null) {
            this.recognizer = SpeechRecognizerFactory.create(this.inputView.getContext(), new NoOpRecognitionListener());
        }
        // The speech chip is shown only when there are at least two children and the recognizer is
        // available and can start; otherwise it is hidden, and an unavailable recognizer is also
        // logged. With a single child the chip is hidden even when speech works.
        if (children.size() <= 1 || !this.recognizer.isAvailable() || !this.recognizer.canStart()) {
            if (!this.recognizer.isAvailable()) {
                this.timer.logDefaultError();
            }
            this.inputView.hideSpeechButton();
        } else {
            NodeModel speechNode = (NodeModel) children.get(1);
            Checks.checkNotNull(speechNode);
            DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
            Integer id = speechNode.id;
            // Passes the speech node's size and id to the shared event sink.
            listener.setSize((Integer) speechNode.size, id);
            TextInputView speechInputView = this.inputView;
            ThemeStyle speechStyle = speechNode.style;
            StatusChipView statusChipView = speechInputView.speechButton;
            // Without a style, the chip keeps its defaults and gets no icon; each unknown colour
            // or typography number falls back to its UNSPECIFIED value.
            if (speechStyle != null) {
                NodeColor backgroundColor = NodeColor.fromNumber(speechStyle.colorRoleD);
                if (backgroundColor == null) {
                    backgroundColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                }
                statusChipView.setBackgroundStyle(backgroundColor);
                Typography speechTypography = Typography.fromNumber(speechStyle.colorRoleC);
                if (speechTypography == null) {
                    speechTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
                }
                NodeColor textColor = NodeColor.fromNumber(speechStyle.colorRoleE);
                if (textColor == null) {
                    textColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                }
                statusChipView.setTextStyle(speechTypography, textColor);
                ReferenceList speechReference = speechNode.reference;
                if (speechReference != null) {
                    String iconText = (speechReference.payloadCase_ == 1 ? (TextValue) speechReference.payload_ : TextValue.DEFAULT_INSTANCE).text;
                    NodeColor iconColor = NodeColor.fromNumber(speechStyle.colorRoleH);
                    if (iconColor == null) {
                        iconColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                    }
                    statusChipView.setIcon(iconText, iconColor);
                }
            }
            List<String> labels = new ArrayList<>();
            FrozenList options = (FrozenList) speechNode.options;
            // One label per option, with null labels turned into empty strings, so the list stays
            // index-aligned with the options.
            if (options != null && !options.isEmpty()) {
                int size = options.size();
                for (int i = 0; i < size; i++) {
                    String label = ((NodeModel) options.get(i)).label;
                    if (label == null) {
                        label = "";
                    }
                    labels.add(label);
                }
            }
            statusChipView.setItems(labels);
            statusChipView.setOnClickListener(new VoiceButtonClickListener(this, speechNode, statusChipView));
        }
        // Focus is requested only when the caller allows it and the node's type equals its id.
        if (allowFocus && nodeModel.type.equals(nodeModel.id)) {
            this.inputView.requestInputFocus();
        }
        ((TextFieldLayout) this.inputView.findViewById(R.id.text_input)).requestFocusOnLayout = false;
        // With the layout's focus-on-layout flag turned off just above, a FocusOnLayoutListener is
        // added to the edit text's global layout events.
        TextInputEditText textInputEditText = this.inputView.findViewById(R.id.text_input_edittext);
        textInputEditText.getViewTreeObserver().addOnGlobalLayoutListener(new FocusOnLayoutListener(textInputEditText));
    }

    @Override
    public final void onUnbind() {
        // Only the dispatcher registration made in bind is undone here.
        DynamicUiEvents.getInstance().payloadDispatcher.listeners.remove(this);
    }

    /**
     * The wallet text field (the other class under this name): a text field whose spec comes from
     * the TextFieldSpec extension on the bound node. Slot 1 is the start icon and slot 2 the end icon.
     */
    public static final class FieldPresenter extends BaseTextInputPresenter implements TextSubmitListener {
        /**
         * Spec from the TextFieldSpec extension, set at the start of applyData; the icon, style,
         * input type, keyboard and autofill methods all read it, so applyData has to run before
         * them.
         */
        private TextFieldSpec fieldSpec;

        public FieldPresenter(ComponentEnvironment componentContext) {
            super(componentContext, TextFieldController.class);
        }

        private final void syncText() {
            // Writes the controller state's text into the edit text only when the two differ, so
            // equal text never causes a setText call or the watcher callbacks it triggers.
            if (TextUtils.equals(editText.getText().toString(), ((TextState) ((TextFieldController) controller()).state).text)) {
                return;
            }
            editText.setText(((TextState) ((TextFieldController) controller()).state).text);
        }

        @Override
        public final void onIconLoaded(int i, Drawable drawable) {
            // Clears tinting so the loaded drawable keeps its own colours, then re-applies the
            // visibility rules; other slot numbers are ignored.
            if (i == 1) {
                inputLayout.setStartIconTintList(null);
                inputLayout.setStartIconDrawable(drawable);
                updateIconVisibility();
            } else if (i == 2) {
                inputLayout.setEndIconTintList(null);
                inputLayout.setEndIconDrawable(drawable);
                updateIconVisibility();
            }
        }

        @Override
        protected final void bindViews() {
            super.bindViews();
            // Attaches an adapter and registers a focus listener, so icon visibility follows
            // focus.
            attachAdapter(new OperatorAdapter(this.context));
            final PresenterFocusListener myFocusListener = new PresenterFocusListener(this);
            focusDispatcher.addListener(myFocusListener);
        }

        @Override
        protected final void applyData(UiNode oldNode, UiNode newNode) {
            ExtensionKey extension = TextFieldSpec.EXTENSION;
            ((ExtendableProto) newNode).verifyExtension(extension);
            Object stored = ((ExtendableProto) newNode).extensions.get(extension.descriptor);
            // fieldSpec is set before super.applyData runs, so it is already available to anything
            // that call reaches.
            this.fieldSpec = (TextFieldSpec) (stored == null ? extension.defaultValue : extension.fromStored(stored));
            super.applyData(oldNode, newNode);
            syncText();
            TextFieldProto fieldProto = ((TextFieldController) controller()).textCondition;
            TextInputLayout textInputLayout = this.inputLayout;
            // Bit 4 of the controller's field proto marks a start icon. The old drawable is
            // cleared, then slot 1 is loaded with the field's icon and the spec's style, and a
            // default instance replaces either one when it is null.
            if ((fieldProto.bitField & 4) != 0) {
                textInputLayout.setStartIconDrawable(null);
                IconProto startIcon = fieldProto.startIcon;
                if (startIcon == null) {
                    startIcon = IconProto.DEFAULT_INSTANCE;
                }
                IconStyleProto startIconStyle = this.fieldSpec.startIconStyle;
                if (startIconStyle == null) {
                    startIconStyle = IconStyleProto.DEFAULT_INSTANCE;
                }
                loadIcon(1, startIcon, startIconStyle);
                IconProto startIcon2 = fieldProto.startIcon;
                if (startIcon2 == null) {
                    startIcon2 = IconProto.DEFAULT_INSTANCE;
                }
                textInputLayout.setStartIconContentDescription(startIcon2.contentDescription);
            }
            // Click listeners are set or cleared on every bind, so a node that drops its icon
            // action also loses the old listener.
            if (hasIconClickAction(IconClickEvent.EXTENSION, 1)) {
                textInputLayout.setStartIconOnClickListener(new FirstOptionClickListener(this));
            } else {
                textInputLayout.setStartIconOnClickListener(null);
            }
            // Bit 8 marks an end icon; the end icon is switched to custom mode before slot 2
            // loads.
            if ((fieldProto.bitField & 8) != 0) {
                textInputLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                textInputLayout.setEndIconDrawable(null);
                IconProto endIcon = fieldProto.endIcon;
                if (endIcon == null) {
                    endIcon = IconProto.DEFAULT_INSTANCE;
                }
                IconStyleProto endIconStyle = this.fieldSpec.endIconStyle;
                if (endIconStyle == null) {
                    endIconStyle = IconStyleProto.DEFAULT_INSTANCE;
                }
                loadIcon(2, endIcon, endIconStyle);
                IconProto endIcon2 = fieldProto.endIcon;
                if (endIcon2 == null) {
                    endIcon2 = IconProto.DEFAULT_INSTANCE;
                }
                textInputLayout.setEndIconContentDescription(endIcon2.contentDescription);
            }
            if (hasIconClickAction(IconClickEvent.EXTENSION, 2)) {
                textInputLayout.setEndIconOnClickListener(new SecondOptionClickListener(this));
            } else {
                textInputLayout.setEndIconOnClickListener(null);
            }
            TextFieldSpec spec = this.fieldSpec;
            // Bit 8 of the spec turns on suggestions. A component is created and registered for
            // the suggestions node, and its adapter is created only once. The adapter is then
            // attached to the edit text with threshold 0 and refreshed.
            if ((spec.bitField & 8) != 0) {
                UiNode suggestionsNode = spec.suggestionsNode;
                if (suggestionsNode == null) {
                    suggestionsNode = UiNode.DEFAULT_INSTANCE;
                }
                ComponentEnvironment componentContext = this.context;
                ComponentHandle handle = componentContext.componentFactory.create(componentContext, suggestionsNode);
                this.context.componentFactory.register(suggestionsNode, handle);
                SuggestionComponent suggestionComponent = (SuggestionComponent) handle;
                this.editText.setOnTouchListener(null);
                if (suggestionComponent.adapter == null) {
                    suggestionComponent.adapter = new SuggestionComponent.Adapter(suggestionComponent.context.environment.androidContext, suggestionComponent);
                }
                SuggestionComponent.Adapter suggestionAdapter = suggestionComponent.adapter;
                SuggestionEditText suggestionEditText = (SuggestionEditText) this.editText;
                suggestionEditText.setAdapter(suggestionAdapter);
                suggestionEditText.setThreshold(0);
                suggestionEditText.suggestionsEnabled = true;
                suggestionAdapter.notifyDataSetChanged();
                return;
            }
            // Without suggestions, the adapter is removed and the flag cleared, undoing any setup
            // from an earlier bind.
            SuggestionEditText plainEditText = (SuggestionEditText) this.editText;
            plainEditText.setAdapter(null);
            plainEditText.suggestionsEnabled = false;
        }

        public final void updateIconVisibility() {
            TextFieldProto fieldProto = ((TextFieldController) controller()).textCondition;
            TextInputLayout textInputLayout = this.inputLayout;
            boolean isFocused = editText.isFocused();
            if ((fieldProto.bitField & 4) != 0) {
                // The decoded mode is treated as 1 when it is 0, then one is subtracted. i2=1
                // shows the icon only while focused, 2 only while unfocused, and anything else
                // always; an icon whose bit is unset stays hidden. Example: a decoded 2 on a
                // focused field gives i2=1, so the icon shows.
                int a = IconVisibilityEnum.fromValue(this.fieldSpec.startIconVisibility);
                if (a == 0) {
                    a = 1;
                }
                int i2 = a - 1;
                if (i2 != 1) {
                    if (i2 != 2) {
                        textInputLayout.setStartIconVisible(true);
                    } else {
                        textInputLayout.setStartIconVisible(!isFocused);
                    }
                } else {
                    textInputLayout.setStartIconVisible(isFocused);
                }
            } else {
                textInputLayout.setStartIconVisible(false);
            }
            if ((fieldProto.bitField & 8) != 0) {
                // Same rules for the end icon, keyed on bit 8 and the spec's end-icon visibility.
                int a2 = IconVisibilityEnum.fromValue(this.fieldSpec.endIconVisibility);
                if (a2 == 0) {
                    a2 = 1;
                }
                int i3 = a2 - 1;
                if (i3 != 1) {
                    if (i3 != 2) {
                        textInputLayout.setEndIconVisible(true);
                        return;
                    } else {
                        textInputLayout.setEndIconVisible(!isFocused);
                        return;
                    }
                }
                textInputLayout.setEndIconVisible(isFocused);
                return;
            }
            textInputLayout.setEndIconVisible(false);
        }

        @Override
        protected final void refreshView() {
            // A refresh only re-syncs the text; icons and spec are updated in applyData.
            syncText();
        }

        @Override
        protected final TextStyleProto getTextStyle() {
            TextStyleProto textStyle = this.fieldSpec.textStyle;
            if (textStyle == null) {
                return TextStyleProto.DEFAULT_INSTANCE;
            }
            return textStyle;
        }

        @Override
        protected final void configureEditText(View view) {
            // Builds transforms from the controller's field proto, then gives the edit text this
            // presenter, the controller's formatter and those transforms.
            ImmutableSeq fixCharSequenceSpannable = TransformFactory.create(((TextFieldController) controller()).textCondition.transformSpecs, this);
            ((TransformEditText) this.editText).e = this;
            ((TransformEditText) this.editText).k(((TextFieldController) controller()).textFormatter());
            ((TransformEditText) this.editText).j(fixCharSequenceSpannable);
            TextFieldSpec spec = this.fieldSpec;
            // The input type comes from the decoded type, with 0 treated as 1. The number format
            // is used when formatCase is 5 and the text format when it is 4; whichever format is
            // not set falls back to its default instance.
            int a = InputTypeEnum.fromValue(spec.inputType);
            if (a == 0) {
                a = 1;
            }
            NumberFormatProto numberFormat = spec.formatCase == 5 ? (NumberFormatProto) spec.format : NumberFormatProto.DEFAULT_INSTANCE;
            TextFieldSpec spec2 = this.fieldSpec;
            this.editText.setInputType(InputTypeHelper.computeInputType(a, numberFormat, spec2.formatCase == 4 ? (TextFormatProto) spec2.format : TextFormatProto.DEFAULT_INSTANCE));
            TextFieldSpec spec3 = this.fieldSpec;
            // A signed number format installs a key listener that accepts only digits and a minus
            // sign. setKeyListener also replaces the input type with the listener's own, so making
            // this call after setInputType lets the digit filter win.
            if ((spec3.formatCase == 5 ? (NumberFormatProto) spec3.format : NumberFormatProto.DEFAULT_INSTANCE).signed) {
                this.editText.setKeyListener(DigitsKeyListener.getInstance("0123456789-"));
            }
        }

        @Override
        protected final String[] getAutofillHints() {
            TextFieldSpec spec = this.fieldSpec;
            int i = spec.inputType;
            NumberFormatProto numberFormat = spec.formatCase == 5 ? (NumberFormatProto) spec.format : NumberFormatProto.DEFAULT_INSTANCE;
            TextFieldSpec spec2 = this.fieldSpec;
            TextFormatProto textFormat = spec2.formatCase == 4 ? (TextFormatProto) spec2.format : TextFormatProto.DEFAULT_INSTANCE;
            AutofillHelper.init();
            // Returns the email autofill hint only when AutofillFlags allows it and the text
            // format is email; otherwise there are no hints.
            return AutofillFlags.emailHintEnabled() && textFormat.email ? new String[]{"emailAddress"} : new String[0];
        }

        @Override
        protected final InputLayoutDelegate createLayoutDelegate(TextInputLayout textInputLayout) {
            return new InputLayoutDelegate(textInputLayout, true);
        }

        @Override
        public final void submitText(String str, ResultCallback3 resultCallback3) {
            ((TextState) ((TextFieldController) controller()).state).updateText(str, this, resultCallback3);
            notifyChanged();
        }

        @Override
        public final int getPrimaryLayoutId() {
            return 2131627176;
        }

        @Override
        public final int getSecondaryLayoutId() {
            return 2131627177;
        }

        @Override
        public final int getTertiaryLayoutId() {
            return 2131627178;
        }

        @Override
        public final int getKeyboardType() {
            // A decoded 0 maps to 1; any other keyboard type is returned unchanged.
            int a = KeyboardTypeEnum.fromValue(this.fieldSpec.keyboardType);
            if (a == 0) {
                return 1;
            }
            return a;
        }
    }
}
