/*
 * Binds a node to a text field with optional speech input and also serves as the recognizer's
 * listener. bind sets up the field and the submit button from the node's first child. When a
 * second child exists and the recognizer can run, it also sets up a speech chip from that child.
 * The recognition callbacks then write into the field: onBeginningOfSpeech saves the current text,
 * partial and final results replace the field with that saved text plus the result, and errors
 * show a hint panel built from the node's third child. bind must run before any callback, because
 * the callbacks use currentNode, timer and transcript, which bind creates.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belranix.player.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

public final class RecognitionInputPresenter extends BaseNodeViewHolder implements SpeechResultListener {
    private static final Integer PERMISSION_REQUEST_CODE = 1;
    public AppOpsManager appOpsManager;
    /**
     * Field text captured when speech begins. Results are added to this value, not to the live
     * field, so each new partial replaces the previous one instead of piling up. It starts empty.
     */
    private String textBeforeSpeech = "";
    /**
     * Last RMS level reported by the recognizer, truncated toward zero: 7.9 becomes 7 and -2.5
     * becomes -2.
     */
    public int audioLevel = 0;
    public NodeModel currentNode;
    public final TextInputView inputView;
    /**
     * Created on the first bind with this presenter as its listener; later binds of the same
     * holder reuse it.
     */
    public SpeechRecognizerSession recognizer;
    private final View.OnFocusChangeListener focusListener;
    /**
     * Set by onFinalResult. Once it is true, any text change the watcher sees also sets
     * userEdited.
     */
    public boolean resultCommitted = false;
    public ReferenceTimingLogger timer;
    /**
     * Each non-empty partial and final result is appended with a leading space, so this collects
     * every result of the session, partials included. bind replaces it with a new builder.
     */
    public StringBuilder transcript;
    private final TextWatcher textWatcher;
    /**
     * Set only by the text watcher after a final result. The result callbacks detach the watcher
     * while they write, so their own updates never set it.
     */
    public boolean userEdited = false;

    public RecognitionInputPresenter(View view) {
        super(view);
        this.inputView = (TextInputView) view;
        this.textWatcher = new RecognitionTextWatcher(this);
        this.focusListener = new RecognitionFocusListener(this);
    }

    /**
     * Builds and shows a hint panel anchored at the given view, from a node whose first three
     * children are the title, message and action nodes. optionIndex selects the title and message
     * strings from those children's option lists, so both lists need an entry at that index. The
     * action text is the action node's own label. For example, onError with code 13 passes 3 and
     * so takes the fourth option of each list.
     */
    public static final void showHintPanel(View view, NodeModel nodeModel, int optionIndex) {
        FrozenList children = (FrozenList) nodeModel.children;
        Checks.checkNotNull(children);
        NodeModel titleNode = (NodeModel) children.get(0);
        Checks.checkNotNull(titleNode);
        NodeModel messageNode = (NodeModel) children.get(1);
        Checks.checkNotNull(messageNode);
        NodeModel actionNode = (NodeModel) children.get(2);
        Checks.checkNotNull(actionNode);
        HintPanelBuilder hintPanelBuilder = new HintPanelBuilder(null);
        hintPanelBuilder.setDismissOnOutsideClick();
        hintPanelBuilder.setDismissOnInsideClick();
        hintPanelBuilder.anchorGravity = 2;
        hintPanelBuilder.setWidthFraction(0.45f);
        hintPanelBuilder.setAnchorView(view);
        FrozenList titleOptions = (FrozenList) titleNode.options;
        Checks.checkNotNull(titleOptions);
        String title = ((NodeModel) titleOptions.get(optionIndex)).label;
        if (!TextUtils.isEmpty(title)) {
            hintPanelBuilder.title = title;
            // The title colour is applied whenever the title node has a style, even when its
            // number maps to unspecified. Message and action colours also need bit 16 of
            // colorRoleA and a specified colour.
            ThemeStyle titleStyle = titleNode.style;
            if (titleStyle != null) {
                Context context = view.getContext();
                NodeColor titleColor = NodeColor.fromNumber(titleStyle.colorRoleE);
                if (titleColor == null) {
                    titleColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                }
                hintPanelBuilder.setTitleColor(ViewUtil.getNodeColor(context, titleColor));
            }
        }
        FrozenList messageOptions = (FrozenList) messageNode.options;
        Checks.checkNotNull(messageOptions);
        String message = ((NodeModel) messageOptions.get(optionIndex)).label;
        if (!TextUtils.isEmpty(message)) {
            hintPanelBuilder.message = message;
            ThemeStyle messageStyle = messageNode.style;
            // The message colour comes from colorRoleE and is applied only when bit 16 is set and
            // the colour is specified; otherwise the panel builder keeps its own colour.
            if (messageStyle != null && (messageStyle.colorRoleA & 16) != 0) {
                NodeColor messageColor = NodeColor.fromNumber(messageStyle.colorRoleE);
                if (messageColor == null) {
                    messageColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                }
                if (messageColor != NodeColor.NODE_COLOR_UNSPECIFIED) {
                    Context context = view.getContext();
                    NodeColor resolvedMessageColor = NodeColor.fromNumber(messageStyle.colorRoleE);
                    if (resolvedMessageColor == null) {
                        resolvedMessageColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                    }
                    hintPanelBuilder.setMessageColor(ViewUtil.getNodeColor(context, resolvedMessageColor));
                }
            }
        }
        String actionText = actionNode.label;
        if (!TextUtils.isEmpty(actionText)) {
            hintPanelBuilder.actionText = actionText;
            ThemeStyle actionStyle = actionNode.style;
            // The action text colour follows the same rule as the message: bit 16 of colorRoleA, a
            // specified colorRoleE, and the action node's style.
            if (actionStyle != null && (actionStyle.colorRoleA & 16) != 0) {
                NodeColor actionColor = NodeColor.fromNumber(actionStyle.colorRoleE);
                if (actionColor == null) {
                    actionColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                }
                if (actionColor != NodeColor.NODE_COLOR_UNSPECIFIED) {
                    Context context = view.getContext();
                    NodeColor resolvedActionColor = NodeColor.fromNumber(actionStyle.colorRoleE);
                    if (resolvedActionColor == null) {
                        resolvedActionColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                    }
                    hintPanelBuilder.setActionTextColor(ViewUtil.getNodeColor(context, resolvedActionColor));
                }
            }
        }
        ThemeStyle panelStyle = nodeModel.style;
        // The background is taken from the panel node's own style, using bit 8 of colorRoleA and
        // colorRoleD, and only when that colour is specified.
        if (panelStyle != null && (panelStyle.colorRoleA & 8) != 0) {
            NodeColor backgroundColor = NodeColor.fromNumber(panelStyle.colorRoleD);
            if (backgroundColor == null) {
                backgroundColor = NodeColor.NODE_COLOR_UNSPECIFIED;
            }
            if (backgroundColor != NodeColor.NODE_COLOR_UNSPECIFIED) {
                Context context = view.getContext();
                NodeColor resolvedBackgroundColor = NodeColor.fromNumber(panelStyle.colorRoleD);
                if (resolvedBackgroundColor == null) {
                    resolvedBackgroundColor = NodeColor.NODE_COLOR_UNSPECIFIED;
                }
                hintPanelBuilder.setBackgroundColor(ViewUtil.getNodeColor(context, resolvedBackgroundColor));
            }
        }
        // The panel is built and shown only after every optional title, message, action and colour
        // setting has been applied.
        new HintPanel(hintPanelBuilder.build()).show();
    }

    /**
     * Sets up the holder for a node. Child 0 is the required submit node, child 1 the optional
     * speech node, and onError later reads child 2. A new transcript and timer are made on every
     * bind, so transcripts and timings from an earlier node are not carried over.
     */
    @Override // unnamed.BaseNodeViewHolder
    public final void bind(NodeModel nodeModel, boolean allowFocus) {
        this.transcript = new StringBuilder();
        this.timer = new ReferenceTimingLogger();
        this.currentNode = nodeModel;
        Activity activity = DynamicUiEvents.getInstance().getActivity();
        if (activity != null) {
            // The app-ops manager is fetched only when an activity is available; otherwise the
            // field keeps its earlier value, which is null on the first bind.
            this.appOpsManager = (AppOpsManager) activity.getApplicationContext().getSystemService("appops");
        }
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
        // Unlike the action presenter, this prefill is not gated by a feature. A stored non-empty
        // description fills the field, puts the cursor at its end and enables submit directly; an
        // empty or missing one leaves the field untouched.
        String description = (String) DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(ClientReference.CLIENT_REFERENCE_DESCRIPTION);
        if (!(description == null || description.isEmpty())) {
            textInputView.setText(description);
            textInputView.setSelection(description.length());
            textInputView.setSubmitEnabled(true);
        }
        FrozenList children = (FrozenList) nodeModel.children;
        Checks.checkNotNull(children);
        NodeModel submitNode = (NodeModel) children.get(0);
        Checks.checkNotNull(submitNode);
        TextInputView submitView = this.inputView;
        ReferenceList submitReference = submitNode.reference;
        Checks.checkNotNull(submitReference);
        // The submit label comes from the submit node's reference payload only when its case is 1;
        // otherwise the default instance's text is used, and an empty label is not applied.
        String submitLabel = (submitReference.payloadCase_ == 1 ? (TextValue) submitReference.payload_ : TextValue.DEFAULT_INSTANCE).text;
        if (!submitLabel.isEmpty()) {
            submitView.setSubmitLabel(submitLabel);
        }
        if (!submitNode.text.isEmpty()) {
            submitView.setSubmitDescription(submitNode.text);
        }
        submitView.setOnSubmitClickListener(new SendClickListener(this, nodeModel, submitView, submitNode));
        // The recognizer is made lazily, once per holder, so rebinding does not create a second
        // recognizer.
        if (this.recognizer == null) {
            this.recognizer = SpeechRecognizerFactory.create(this.inputView.getContext(), this);
        }
        // The speech button is hidden when the node has fewer than two children, or the recognizer
        // is unavailable, or it cannot start. Only unavailability logs the default error: an
        // available recognizer whose canStart is false hides the button without logging anything.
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
            // The chip is styled only when the speech node has a style: background from
            // colorRoleD, typography from colorRoleC, text colour from colorRoleE and icon colour
            // from colorRoleH, with unknown numbers becoming unspecified. The icon is set only
            // when a reference exists.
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
            // One chip item is added per option, in order. A null label becomes an empty string so
            // positions still match the options, and no options gives an empty list.
            List<String> labels = new ArrayList<>();
            FrozenList options = (FrozenList) speechNode.options;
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
            statusChipView.setOnClickListener(new RecordAudioClickListener(this, statusChipView));
            StatusChipView speechButton = this.inputView.speechButton;
            // The chip's dots view is given a VoiceInputHolder over this presenter.
            speechButton.dotsView.bounds = new VoiceInputHolder(this);
        }
        // Focus is requested only when the caller allows it and the node's type equals its id.
        if (allowFocus && nodeModel.type.equals(nodeModel.id)) {
            this.inputView.requestInputFocus();
        }
        // Keeps the screen on while this view is shown.
        this.inputView.setKeepScreenOn(true);
    }

    /**
     * Shows a partial result by replacing the field text with textBeforeSpeech, then a space if
     * that text was non-empty, then the result. With saved text "hello", the partial "wor" shows
     * "hello wor" and the next partial "world" shows "hello world". Empty results are ignored.
     */
    @Override
    public final void onPartialResult(String text) {
        if (!text.isEmpty()) {
            int length = this.textBeforeSpeech.length();
            // The watcher is detached during setText so this programmatic text is not seen as a
            // user edit. Submit is therefore enabled by hand, and afterwards the watcher is
            // reattached and the cursor moved to the end.
            this.inputView.removeTextWatcher(this.textWatcher);
            StringBuilder sb = this.transcript;
            sb.append(" ");
            sb.append(text);
            String previousText = this.textBeforeSpeech;
            StringBuilder combined = new StringBuilder(previousText.length() + 1 + text.length() + previousText.length());
            combined.append(previousText);
            String separator = "";
            if (length > 0) {
                separator = " ";
            }
            combined.append(separator);
            combined.append(text);
            String newText = combined.toString();
            this.inputView.setText(newText);
            if (newText.length() > 0) {
                this.inputView.setSubmitEnabled(true);
            }
            this.inputView.addTextWatcher(this.textWatcher);
            TextInputView textInputView = this.inputView;
            textInputView.setSelection(textInputView.getText().length());
        }
    }

    /**
     * Logs the voice session time and puts the chip back in state 1, the same state set after an
     * error.
     */
    @Override
    public final void onEndOfSpeech() {
        this.timer.logVoiceSessionTime();
        this.inputView.speechButton.setState(1);
    }

    /**
     * Logs the session time and the error code, resets the chip to state 1, then shows the hint
     * panel from the bound node's third child, with the option index chosen by the code. For code
     * 9, if an activity exists, RECORD_AUDIO is not granted (the result is not 0) and the activity
     * asks for a rationale, the permission is requested with request code 1 instead of showing the
     * panel. Otherwise code 9 shows option 2, and any code other than 12, 13 or 9 shows option 0.
     */
    @Override
    public final void onError(int errorCode) {
        this.timer.logVoiceSessionTime();
        this.timer.logErrorEvent(errorCode);
        StatusChipView statusChipView = this.inputView.speechButton;
        statusChipView.setState(1);
        FrozenList children = (FrozenList) this.currentNode.children;
        Checks.checkNotNull(children);
        // SpeechRecognizer error codes: 12 language not supported, 13 language unavailable, 9 insufficient permissions.
        if (errorCode == 12) {
            SpeechEventLog.logLanguageError();
            showHintPanel(statusChipView, (NodeModel) children.get(2), 1);
            return;
        } else if (errorCode == 13) {
            SpeechEventLog.logLanguageError();
            showHintPanel(statusChipView, (NodeModel) children.get(2), 3);
            return;
        } else if (errorCode == 9) {
            Activity activity = DynamicUiEvents.getInstance().getActivity();
            if (activity != null && ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") != 0 && activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                String[] permissions = {"android.permission.RECORD_AUDIO"};
                PERMISSION_REQUEST_CODE.intValue();
                ActivityCompat.requestPermissions(activity, permissions, 1);
                return;
            }
            showHintPanel(statusChipView, (NodeModel) children.get(2), 2);
            return;
        } else {
            showHintPanel(statusChipView, (NodeModel) children.get(2), 0);
            return;
        }
    }

    /**
     * Builds the field text the same way as onPartialResult, and also sets resultCommitted.
     * Because the flag is set while the watcher is still detached, this write does not itself mark
     * the text as user-edited; only later edits do.
     */
    @Override
    public final void onFinalResult(String text) {
        if (!text.isEmpty()) {
            int length = this.textBeforeSpeech.length();
            this.inputView.removeTextWatcher(this.textWatcher);
            StringBuilder sb = this.transcript;
            sb.append(" ");
            sb.append(text);
            String previousText = this.textBeforeSpeech;
            StringBuilder combined = new StringBuilder(previousText.length() + 1 + text.length() + previousText.length());
            combined.append(previousText);
            String separator = "";
            if (length > 0) {
                separator = " ";
            }
            combined.append(separator);
            combined.append(text);
            String newText = combined.toString();
            this.inputView.setText(newText);
            if (newText.length() > 0) {
                this.inputView.setSubmitEnabled(true);
            }
            this.resultCommitted = true;
            this.inputView.addTextWatcher(this.textWatcher);
            TextInputView textInputView = this.inputView;
            textInputView.setSelection(textInputView.getText().length());
        }
    }

    /**
     * Results in this utterance are built on the text captured here, so typed text before the
     * speech is kept as their prefix.
     */
    @Override
    public final void onBeginningOfSpeech() {
        this.textBeforeSpeech = this.inputView.getText();
    }

    @Override
    public final void onReadyForSpeech() {
        // The chip moves to state 3 once the recognizer reports it is ready.
        this.inputView.speechButton.setState(3);
    }

    @Override
    public final void onRmsChanged(float rmsDb) {
        this.audioLevel = (int) rmsDb;
    }
}
