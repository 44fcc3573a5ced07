/*
 * Binds a text input node to an ActionInputView. Each bind resets the view, applies hint and
 * typography, and attaches the non-empty and focus-color listeners. It may also prefill stored
 * text when feature 6 is on. The first child sets up the submit control. A second child, when
 * present with feature 2 on, turns the send button into a voice button whose AnswerClickListener
 * stores the text and marks the voice node answered. A later bind that finds that mark restores
 * the stored input text unless feature 6 is on.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.textfield.TextInputEditText;

/** ViewHolder for text input nodes, with an optional voice button. */
public final class TextInputViewHolder extends BaseNodeViewHolder {
  /**
   * A single watcher and a single focus listener per holder are reused across binds instead of
   * being created each time.
   */
  private final TextWatcher textWatcher = new NonEmptyTextWatcher(this);
  private final View.OnFocusChangeListener focusListener = new FocusColorListener(this);

  public TextInputViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    ActionInputView actionInputView = (ActionInputView) view;
    // A null or empty hint skips setHintText.
    if (node.inputHint != null && !node.inputHint.isEmpty()) {
      actionInputView.setHintText(node.inputHint);
    }
    actionInputView.reset();
    ThemeStyle style = node.style;
    Checks.checkNotNull(style);
    Typography typography = Typography.fromNumber(style.colorRoleC);
    actionInputView.setTextAppearanceCompat(ViewUtil.getTypographyStyle(
        typography == null ? Typography.TYPOGRAPHY_UNSPECIFIED : typography));
    actionInputView.addTextWatcher(textWatcher);
    actionInputView.setFocusListener(focusListener);
    DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    if (listener.isFeatureEnabled(6)) {
      // The stored description prefills the field only when non-empty. setSelection with its
      // length puts the cursor after the last character, for example at 5 for "hello".
      String desc = (String) listener.getStoredValue(ClientReference.CLIENT_REFERENCE_DESCRIPTION);
      if (desc != null && !desc.isEmpty()) {
        actionInputView.setText(desc);
        actionInputView.setSelection(desc.length());
      }
    }
    // Feature 11 switches the field to multi-line text with sentence capitalization.
    if (listener.isFeatureEnabled(11)) {
      ((TextInputEditText) actionInputView.findViewById(R.id.action_input)).setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_CAP_SENTENCES | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    FrozenList records = (FrozenList) node.children;
    Checks.checkNotNull(records);
    NodeModel submitNode = (NodeModel) records.get(0);
    Checks.checkNotNull(submitNode);
    ReferenceList submitReference = submitNode.reference;
    Checks.checkNotNull(submitReference);
    // The submit label comes from the reference payload when its case is 1, and otherwise from the
    // default TextValue. An empty label keeps the view's current one.
    String iconName = (submitReference.payloadCase_ == 1
        ? (TextValue) submitReference.payload_
        : TextValue.DEFAULT_INSTANCE).text;
    if (!iconName.isEmpty()) {
      actionInputView.setLabel(iconName);
    }
    if (!submitNode.contentDescription.isEmpty()) {
      actionInputView.setContentDesc(submitNode.contentDescription);
    }
    // SubmitClickListener gets the input node, the view and the submit child.
    actionInputView.setSendClickListener(new SubmitClickListener(node, actionInputView, submitNode));

    boolean showVoicePrompt = DynamicUiEvents.getInstance()
        .requireConfig().eventSink
        .isFeatureEnabled(2);
    // A single child, or feature 2 off, hides the voice button instead. The voice-presented event
    // is logged only on this path, once per bind.
    if (records.size() > 1 && showVoicePrompt) {
      // Log event to specify that we have presented the voice node.
      DynamicUiEvents.getInstance().logEvent(ClientReference.CLIENT_REFERENCE_VOICE_TYPING_PRESENTED, null, null, null);
      NodeModel voiceNode = (NodeModel) records.get(1);
      Checks.checkNotNull(voiceNode);
      ReferenceList voiceReference = voiceNode.reference;
      Checks.checkNotNull(voiceReference);
      String sendButtonIcon = (voiceReference.payloadCase_ == 1
          ? (TextValue) voiceReference.payload_
          : TextValue.DEFAULT_INSTANCE).text;
      if (!sendButtonIcon.isEmpty()) {
        // A non-empty name from the voice child's payload replaces the send button icon.
        actionInputView.sendButton.setIconByName(sendButtonIcon);
      }
      ThemeStyle voiceStyle = voiceNode.style;
      Context context = view.getContext();
      Checks.checkNotNull(voiceStyle);
      NodeColor voiceColor = NodeColor.fromNumber(voiceStyle.colorRoleD);
      int color = ViewUtil.getNodeColor(
          context,
          voiceColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : voiceColor);
      // The button background uses the voice child's colorRoleD, falling back to the unspecified
      // color.
      actionInputView.sendButton.setBackgroundColor(color);
      if (!voiceNode.contentDescription.isEmpty()) {
        String contentDescription = voiceNode.contentDescription;
        actionInputView.sendButton.setContentDescription(contentDescription);
      }
      AnswerClickListener answerClickListener = new AnswerClickListener(actionInputView, node, voiceNode);
      actionInputView.sendButton.setOnClickListener(answerClickListener);
      DynamicUiListener voiceListener = DynamicUiEvents.getInstance().requireConfig().eventSink;
      ClientReference voiceRef = voiceNode.clientRef;
      Checks.checkNotNull(voiceRef);
      // A null stored answer means unanswered. Only the exact string "true", as written by
      // AnswerClickListener, counts as answered.
      Object storedAnswer = voiceListener.getStoredValue(voiceRef);
      boolean answered = storedAnswer != null && storedAnswer.equals("true");
      boolean inExperimentMode = DynamicUiEvents.getInstance()
          .requireConfig().eventSink
          .isFeatureEnabled(6);
      // The stored input text is restored only for an answered voice node with feature 6 off. With
      // feature 6 on, the stored description path above already filled the field.
      if (answered && !inExperimentMode) {
        DynamicUiListener valueListener = DynamicUiEvents.getInstance().requireConfig().eventSink;
        ClientReference inputRef = node.clientRef;
        Checks.checkNotNull(inputRef);
        String value = (String) valueListener.getStoredValue(inputRef);
        // A missing stored value leaves the field as reset left it.
        if (value != null) {
          actionInputView.setText(value);
          actionInputView.setSelection(value.length());
        }
      }
    } else {
      actionInputView.hideVoiceButton();
    }

    // Focus the input when this node is the selected one.
    if (requestFocus && node.selectedId.equals(node.id)) {
      actionInputView.focusInput();
    }
  }
}
