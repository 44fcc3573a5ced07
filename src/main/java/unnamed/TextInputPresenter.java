package unnamed;

import android.text.TextWatcher;
import android.view.View;

import com.belranix.player.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Text input node whose speech button dispatches node actions. It registers as an active holder
 * while bound.
 */
public final class TextInputPresenter extends BaseNodeViewHolder {
    private SpeechRecognizerSession recognizer;
    public boolean resultCommitted = false;
    public ReferenceTimingLogger timer;
    public StringBuilder transcript;
    public final TextInputView inputView;
    public final TextWatcher textWatcher;
    public boolean userEdited = false;
    private final View.OnFocusChangeListener focusListener;

    public TextInputPresenter(View view) {
        super(view);
        this.inputView = (TextInputView) view;
        this.textWatcher = new TextInputTextWatcher(this);
        this.focusListener = new TextInputFocusListener(this);
    }

    @Override
    public final void bind(NodeModel nodeModel, boolean allowFocus) {
        this.transcript = new StringBuilder();
        // Added on every bind, so each bind must be matched by onUnbind to leave the registry.
        DynamicUiEvents.getInstance().payloadDispatcher.listeners.add(this);
        TextInputView textInputView = this.inputView;
        // Text input with sentence capitalisation, multi-line.
        ((TextInputEditText) textInputView.findViewById(R.id.text_input_edittext)).setInputType(147457);
        String hint = nodeModel.hint;
        if (!(hint == null || hint.isEmpty())) {
            textInputView.setHint(hint);
        }
        textInputView.prepareInput();
        ThemeStyle themeStyle = nodeModel.style;
        Checks.checkNotNull(themeStyle);
        Typography typography = Typography.fromNumber(themeStyle.colorRoleC);
        if (typography == null) {
            typography = Typography.TYPOGRAPHY_UNSPECIFIED;
        }
        textInputView.setInputTextAppearance(ViewUtil.getTypographyStyle(typography));
        textInputView.addTextWatcher(this.textWatcher);
        textInputView.setInputFocusChangeListener(this.focusListener);
        String description = (String) DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(ClientReference.CLIENT_REFERENCE_DESCRIPTION);
        if (!(description == null || description.isEmpty())) {
            textInputView.setText(description);
            textInputView.setSelection(description.length());
            textInputView.setSubmitEnabled(true);
        }
        // Recreated on every bind so timings start fresh for each node.
        this.timer = new ReferenceTimingLogger();
        FrozenList children = (FrozenList) nodeModel.children;
        Checks.checkNotNull(children);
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
        // The bound node supplies the stored reference and the submit child supplies the follow-up
        // actions.
        submitView.setOnSubmitClickListener(new SubmitClickListener2(this, submitView, nodeModel, submitNode));
        if (this.recognizer == null) {
            // A no-op listener is enough because this recognizer is only asked whether speech is
            // available.
            this.recognizer = SpeechRecognizerFactory.create(this.inputView.getContext(), new NoOpRecognitionListener());
        }
        // The speech button is hidden when there is no speech child, the recognizer is
        // unavailable, or it cannot start. Only unavailability is logged.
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
            listener.setSize((Integer) speechNode.size, id);
            TextInputView speechInputView = this.inputView;
            ThemeStyle speechStyle = speechNode.style;
            StatusChipView statusChipView = speechInputView.speechButton;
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
            if (options != null && !options.isEmpty()) {
                int size = options.size();
                for (int i = 0; i < size; i++) {
                    String label = ((NodeModel) options.get(i)).label;
                    // Null labels become "" so the label list keeps one entry per option.
                    if (label == null) {
                        label = "";
                    }
                    labels.add(label);
                }
            }
            statusChipView.setItems(labels);
            statusChipView.setOnClickListener(new VoiceButtonClickListener(this, speechNode, statusChipView));
        }
        // Focus is requested only when allowed and the node's type equals its id.
        if (allowFocus && nodeModel.type.equals(nodeModel.id)) {
            this.inputView.requestInputFocus();
        }
        ((TextFieldLayout) this.inputView.findViewById(R.id.text_input)).requestFocusOnLayout = false;
        // The layout's own focus-on-layout is switched off. Instead, focus and keyboard come once
        // on the next global layout, whatever allowFocus was.
        TextInputEditText textInputEditText = (TextInputEditText) this.inputView.findViewById(R.id.text_input_edittext);
        textInputEditText.getViewTreeObserver().addOnGlobalLayoutListener(new FocusOnLayoutListener(textInputEditText));
    }

    @Override
    public final void onUnbind() {
        // Pairs with the registration made in bind.
        DynamicUiEvents.getInstance().payloadDispatcher.listeners.remove(this);
    }
}
