/*
 * Binds a text-input component to a SegmentedTextInputView, which shows one boxed cell for each
 * placeholder character of a format template, with separator text between cells. onBindData reads
 * the TextInputTemplate extension, creates the view and sets its input type and error state. For
 * each segment-template format rule supplied by the TextInputFieldPresenter, it then builds or
 * rebuilds the cells and sets hints. syncTextFromModel copies the model string into the view on
 * bind and on refresh, and bindView pushes style values onto every cell and separator. onBindData
 * must run before attach, focus, error and style calls, because those read boxView and
 * templateValue, which it sets.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class SegmentedTextFieldPresenter extends FieldViewBinder implements InputFieldView {

    /**
     * The template extension read in onBindData; getInputType and setErrorText dereference it, so
     * they need a prior bind.
     */
    private TextInputTemplate templateValue;

    /**
     * Replaced by a new view on every onBindData call; attach, sync, focus, error and style
     * methods all act on whichever view is current.
     */
    SegmentedTextInputView boxView;

    public SegmentedTextFieldPresenter(ComponentEnvironment status) {
        super(status, TextInputFieldPresenter.class);
    }

    @Override
    protected final void onAttachView() {
        super.onAttachView();
        // Adds the view built during onBindData as this binder's content; detach removes it again.
        attachContentView(boxView);
    }

    @Override
    protected final void onDetachView() {
        super.onDetachView();
        detachContentView();
    }

    @Override
    protected final void onBindData(ComponentData template, ComponentData data) {
        super.onBindData(template, data);
        fnau templateExtension = TextInputTemplate.extension;
        ((ExtendableProto) data).g(templateExtension);
        // When the data holds no value for the extension, the extension's default b is used
        // instead of null, so templateValue is never null after this.
        Object templateExtensionValue = ((ExtendableProto) data).q.k(templateExtension.d);
        this.templateValue = (TextInputTemplate) (templateExtensionValue == null ? templateExtension.b : templateExtension.d(templateExtensionValue));
        // A new view is made on every bind, so cells, flags and styles held by the previous view
        // are dropped with it.
        this.boxView = new SegmentedTextInputView(this.environment.runtime.context);
        TextInputTemplate templateValue = this.templateValue;
        int i = InputKind.fromNumber(templateValue.inputKind);
        // A zero kind from fromNumber is treated as kind 1 before the input type is resolved.
        int inputType = i == 0 ? 1 : i;

        // Keyboard options are read only when optionsCase is 5, and format options only when it is
        // 4; otherwise each falls back to its default instance.
        int resolvedInputType = InputFieldHelpers.resolveInputType(inputType, templateValue.optionsCase == 5 ? (KeyboardOptions) templateValue.options : KeyboardOptions.DEFAULT_INSTANCE, this.templateValue.optionsCase == 4 ? (FormatOptions) this.templateValue.options : FormatOptions.DEFAULT_INSTANCE);
        ErrorDisplayOptions errorDisplay = this.templateValue.errorDisplay;
        if (errorDisplay == null) {
            errorDisplay = ErrorDisplayOptions.DEFAULT_INSTANCE;
        }
        // The initial error state is computed as if no error message were present; setErrorText
        // recomputes it later.
        boolean errorState = InputFieldHelpers.computeErrorState(errorDisplay, false);
        // Must be set before any cells are inflated, which the check inside the format-rule loop
        // enforces by failing with a message.
        this.boxView.layoutResId = InputFieldHelpers.layoutResIdFor(this);
        SegmentedTextInputView segmentedTextInputView = this.boxView;
        // Existing cells get the new type immediately, and cells inflated later read inputType
        // when they are created, so both stay in step.
        if (segmentedTextInputView.inputType != resolvedInputType) {
            segmentedTextInputView.inputType = resolvedInputType;
            for (TextInputLayout textInputLayout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                EditText editText = textInputLayout.editText;
                GuavaPreconditions.A(editText);
                editText.setInputType(resolvedInputType);
            }
        }
        SegmentedTextInputView segmentedTextInputView2 = this.boxView;
        segmentedTextInputView2.owner = this;
        segmentedTextInputView2.setErrorState(errorState);
        // Only rules whose kind is 5 (ruleKind - 1 == 4) configure the cells; all other kinds are
        // skipped without effect.
        for (FormatRule formatRule : (List<FormatRule>) ((TextInputFieldPresenter) getPresenter()).getConditionItems()) {
            int ruleCase = formatRule.ruleCase;
            int ruleKind = FormatRuleKind.fromNumber(ruleCase);
            if (ruleKind == 0) {
                // A zero rule kind stops binding with a NullPointerException, since throw null
                // throws one.
                throw null;
            }
            if (ruleKind - 1 == 4) {
                // The rule body is read only when ruleCase is 4; any other case yields the default
                // SegmentTemplate.
                SegmentTemplate segmentTemplate = ruleCase == 4 ? (SegmentTemplate) formatRule.rule : SegmentTemplate.DEFAULT_INSTANCE;
                // A template with no placeholders leaves the view without cells. Only the first
                // placeholder is used, and its placeholder string must be non-empty, because
                // charAt(0) is read.
                if (segmentTemplate.placeholders.size() != 0) {
                    SegmentPlaceholder segmentPlaceholder = (SegmentPlaceholder) segmentTemplate.placeholders.get(0);
                    char hintCharacter = segmentPlaceholder.placeholder.charAt(0);
                    SegmentedTextInputView segmentedTextInputView3 = this.boxView;
                    String delimiters = segmentTemplate.template;
                    GuavaPreconditions.t(segmentedTextInputView3.layoutResId != -1, "LayoutResId should be set using setLayoutResId before calling createViewsByTemplate.");
                    // Rebuild the cells only when the template or the placeholder character changed.
                    if (!TextUtils.equals(delimiters, segmentedTextInputView3.template) || hintCharacter != segmentedTextInputView3.placeholderChar) {
                        segmentedTextInputView3.template = delimiters;
                        segmentedTextInputView3.placeholderChar = hintCharacter;
                        // On a rebuild, the old cells, separators and every child view (container,
                        // icon, error view) are removed so the code below can add them again in
                        // order.
                        if (segmentedTextInputView3.templateCreated) {
                            segmentedTextInputView3.segmentContainer.removeAllViews();
                            segmentedTextInputView3.inputLayouts.clear();
                            segmentedTextInputView3.separatorViews.clear();
                            segmentedTextInputView3.removeAllViews();
                        }
                        // arrayList collects a run of consecutive separator views and sb their
                        // characters; each run becomes one separator group, added when the next
                        // cell starts or at the template's last index.
                        List arrayList = new ArrayList();
                        StringBuilder sb = new StringBuilder();
                        // Example: template "(___)" with placeholder '_' yields a group "(",
                        // emitted when the first cell starts, then three cells, then a group ")"
                        // emitted at the last index.
                        for (int index = 0; index < segmentedTextInputView3.template.length(); index++) {
                            int lastIndex = segmentedTextInputView3.template.length() - 1;
                            if (segmentedTextInputView3.template.charAt(index) == segmentedTextInputView3.placeholderChar) {
                                if (!arrayList.isEmpty()) {
                                    segmentedTextInputView3.segmentContainer.addView(segmentedTextInputView3.createSeparatorGroup(arrayList, sb.toString()));
                                    arrayList.clear();
                                    sb = new StringBuilder();
                                }
                                // Inflated without attaching to the container, so that layout
                                // params can be fixed before the cell is added explicitly.
                                TextInputLayout inflate = (TextInputLayout) LayoutInflater.from(segmentedTextInputView3.getContext()).inflate(segmentedTextInputView3.layoutResId, segmentedTextInputView3.segmentContainer, false);
                                // Style values already received through bindView are reapplied to
                                // new cells through the has* flags, so a template rebuild keeps
                                // stroke, corners, padding, hint, cursor and hint-color styling.
                                if (segmentedTextInputView3.hasBoxStrokeColor) {
                                    inflate.setBoxStrokeColorStateList(segmentedTextInputView3.boxStrokeColor);
                                }
                                if (segmentedTextInputView3.hasCornerRadii) {
                                    inflate.setBoxCornerRadii(segmentedTextInputView3.cornerRadiusTopLeft, segmentedTextInputView3.cornerRadiusTopRight, segmentedTextInputView3.cornerRadiusBottomLeft, segmentedTextInputView3.cornerRadiusBottomRight);
                                }
                                EditText editText2 = inflate.editText;
                                GuavaPreconditions.A(editText2);
                                TextInputEditText textInputEditText = (TextInputEditText) editText2;
                                textInputEditText.setInputType(segmentedTextInputView3.inputType);
                                segmentedTextInputView3.applyTextAppearance(textInputEditText);
                                // If the text's line height exceeds cellWidth, the cell is one em
                                // wide with compactPadding on both sides; otherwise its minimum
                                // width is cellWidth with zero horizontal padding. Custom padding
                                // overrides both cases.
                                boolean tallText = textInputEditText.getLineHeight() > segmentedTextInputView3.cellWidth;
                                if (tallText) {
                                    textInputEditText.setEms(1);
                                } else {
                                    textInputEditText.setMinWidth(segmentedTextInputView3.cellWidth);
                                }
                                if (!segmentedTextInputView3.hasCustomPadding) {
                                    int horizontalPadding = tallText ? segmentedTextInputView3.compactPadding : 0;
                                    textInputEditText.setPadding(horizontalPadding, textInputEditText.getPaddingTop(), horizontalPadding, textInputEditText.getPaddingBottom());
                                } else {
                                    textInputEditText.setPadding(segmentedTextInputView3.cellPaddingStart, segmentedTextInputView3.cellPaddingTop, segmentedTextInputView3.cellPaddingEnd, segmentedTextInputView3.cellPaddingBottom);
                                }
                                if (segmentedTextInputView3.hasHint) {
                                    textInputEditText.setHint(String.valueOf(segmentedTextInputView3.hintChar));
                                }
                                if (segmentedTextInputView3.hasCursorColor) {
                                    CursorColors.apply(textInputEditText, segmentedTextInputView3.cursorColor);
                                }
                                if (segmentedTextInputView3.hasHintTextColor) {
                                    textInputEditText.setHintTextColor(segmentedTextInputView3.hintTextColor);
                                }
                                // The view itself receives focus and key events from every cell,
                                // while each cell gets its own text watcher bound to it.
                                textInputEditText.setOnFocusChangeListener(segmentedTextInputView3);
                                textInputEditText.setOnKeyListener(segmentedTextInputView3);
                                textInputEditText.addTextChangedListener(new SegmentTextWatcher(segmentedTextInputView3, textInputEditText));
                                // Params from the inflated layout are kept only if they are
                                // FlexboxLayout params; otherwise new ones sized cellWidth by
                                // WRAP_CONTENT (-2) are created.
                                ViewGroup.MarginLayoutParams marginLayoutParams = !(inflate.getLayoutParams() instanceof FlexboxLayout.LayoutParams) ? new FlexboxLayout.LayoutParams(segmentedTextInputView3.cellWidth, -2) : (ViewGroup.MarginLayoutParams) inflate.getLayoutParams();
                                // The width follows the font scale: cellWidth 40 at fontScale 1.3
                                // gives (int) 52.0 = 52 pixels.
                                marginLayoutParams.width = (int) ((float) segmentedTextInputView3.cellWidth * segmentedTextInputView3.getResources().getConfiguration().fontScale);
                                // Only the end margin is set: the cell at the template's final
                                // index gets lastCellMargin, and every other cell gets cellMargin.
                                marginLayoutParams.setMargins(0, 0, index == lastIndex ? segmentedTextInputView3.lastCellMargin : segmentedTextInputView3.cellMargin, 0);
                                inflate.setLayoutParams(marginLayoutParams);
                                segmentedTextInputView3.inputLayouts.add(inflate);
                                segmentedTextInputView3.segmentContainer.addView(inflate);
                            } else {
                                // Each non-placeholder character becomes its own TextView,
                                // excluded from accessibility (2 is
                                // IMPORTANT_FOR_ACCESSIBILITY_NO) and styled like the cells.
                                char charAt = segmentedTextInputView3.template.charAt(index);
                                TextView separatorView = new TextView(segmentedTextInputView3.getContext());
                                segmentedTextInputView3.applyTextAppearance(separatorView);
                                separatorView.setImportantForAccessibility(2);
                                separatorView.setText(String.valueOf(charAt));
                                segmentedTextInputView3.separatorViews.add(separatorView);
                                arrayList.add(separatorView);
                                sb.append(charAt);
                                if (index == lastIndex) {
                                    segmentedTextInputView3.segmentContainer.addView(segmentedTextInputView3.createSeparatorGroup(arrayList, sb.toString()));
                                }
                            }
                        }
                        // Runs once all cells exist; the first segment is selected, and text
                        // already held, for example set by syncTextFromModel before the template
                        // existed, is drawn into the new cells.
                        segmentedTextInputView3.onSegmentsCreated();
                        segmentedTextInputView3.selectSegment(0);
                        if (!TextUtils.isEmpty(segmentedTextInputView3.getText())) {
                            segmentedTextInputView3.renderText();
                        }
                        // The container is added before the icon and the error view, whose
                        // constraints reference its id.
                        segmentedTextInputView3.addView(segmentedTextInputView3.segmentContainer);
                        segmentedTextInputView3.templateCreated = true;
                        // The icon is re-added only when one is set, with its constraints computed
                        // against the segment container; a container id of 0 takes a separate
                        // branch that passes zero ids.
                        if (segmentedTextInputView3.iconView != null) {
                            segmentedTextInputView3.addView(segmentedTextInputView3.iconView);
                            aw constraints = new aw();
                            constraints.c(segmentedTextInputView3);
                            if (segmentedTextInputView3.iconView != null) {
                                int id = segmentedTextInputView3.iconView.getId();
                                constraints.d(id, 6, segmentedTextInputView3.segmentContainer.getId(), 7);
                                int containerId = segmentedTextInputView3.segmentContainer.getId();
                                if (containerId == 0) {
                                    constraints.g(id, 0, 3, 0, 4);
                                } else {
                                    constraints.g(id, containerId, 4, containerId, 3);
                                }
                            }
                            constraints.a(segmentedTextInputView3);
                        }
                        // The error view is re-added on every rebuild, and errorTopMargin is
                        // passed in its constraint against the container.
                        segmentedTextInputView3.addView(segmentedTextInputView3.errorView);
                        aw errorConstraints = new aw();
                        errorConstraints.c(segmentedTextInputView3);
                        errorConstraints.e(segmentedTextInputView3.errorView.getId(), 3, segmentedTextInputView3.segmentContainer.getId(), 4, segmentedTextInputView3.errorTopMargin);
                        errorConstraints.a(segmentedTextInputView3);
                    }
                    // Hint handling sits outside the rebuild check, so a changed hint character
                    // updates existing cells even when the template is unchanged; the hint string
                    // must be non-empty.
                    if (segmentTemplate.showHint) {
                        SegmentedTextInputView segmentedTextInputView4 = this.boxView;
                        char segmentHint = segmentPlaceholder.hint.charAt(0);
                        // Setting hasHint makes cells created by any later rebuild receive the
                        // same hint character.
                        segmentedTextInputView4.hasHint = true;
                        if (segmentedTextInputView4.hintChar != segmentHint) {
                            segmentedTextInputView4.hintChar = segmentHint;
                            for (TextInputLayout textInputLayout2 : (List<TextInputLayout>) segmentedTextInputView4.inputLayouts) {
                                EditText editText3 = textInputLayout2.editText;
                                GuavaPreconditions.A(editText3);
                                editText3.setHint(String.valueOf(segmentHint));
                            }
                        }
                    }
                }
            }
        }
        // Puts the current model text into the freshly built view.
        syncTextFromModel();
    }

    @Override
    protected final void onDataRefresh() {
        // Refresh only re-syncs text; template and styles are left as they are.
        syncTextFromModel();
    }

    /**
     * Copies the model text into the view when they differ. Once cells exist, the text passes
     * through formatText and, if the result still differs, is stored, the first segment selected
     * and the cells redrawn. Before cells exist, the raw text is stored, and the template build
     * draws it later.
     */
    private final void syncTextFromModel() {
        String model = ((StringDataValue) ((TextInputFieldPresenter) getPresenter()).dataValue).text;
        if (!TextUtils.equals(this.boxView.getText(), model)) {
            SegmentedTextInputView segmentedTextInputView = this.boxView;
            if (segmentedTextInputView.templateCreated) {
                String formatText = segmentedTextInputView.formatText(model);
                if (!TextUtils.equals(segmentedTextInputView.getText(), formatText)) {
                    segmentedTextInputView.text = new StringBuilder(formatText);
                    segmentedTextInputView.selectSegment(0);
                    segmentedTextInputView.renderText();
                    return;
                }
                return;
            }
            segmentedTextInputView.text = new StringBuilder(model);
        }
    }

    /**
     * Focuses the cell at index text length, capped at the last cell: with 4 cells and 2
     * characters cell 2 gets focus, and with 6 characters cell 3 does.
     */
    @Override
    public final boolean requestInitialFocus() {
        SegmentedTextInputView segmentedTextInputView = this.boxView;
        int length = segmentedTextInputView.text.length();
        int length2 = segmentedTextInputView.inputLayouts.size() - 1;
        return segmentedTextInputView.segmentAt(length < length2 ? length : length2).requestFocus();
    }

    @Override
    public final int getLayoutResId() {
        return 2131627231;
    }

    @Override
    public final int getAltLayoutResId() {
        return 2131627232;
    }

    @Override
    public final int getHintLayoutResId() {
        return 2131627233;
    }

    /**
     * Returns the template's field style number, with zero mapped to 1; bindView uses it to decide
     * which corners get radii.
     */
    @Override
    public final int getInputType() {
        int i = FieldStyle.fromNumber(this.templateValue.style);
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final void setErrorText(String str) {
        ErrorDisplayOptions errorDisplay = this.templateValue.errorDisplay;
        if (errorDisplay == null) {
            errorDisplay = ErrorDisplayOptions.DEFAULT_INSTANCE;
        }
        // Any non-null message, even an empty one, counts as an error for the box state, but only
        // non-empty text is displayed.
        this.boxView.setErrorState(InputFieldHelpers.computeErrorState(errorDisplay, str != null));
        SegmentedTextInputView segmentedTextInputView = this.boxView;
        // The error view is made visible only when no error text was showing before, while the
        // message and its accessibility announcement are updated every time. Null or empty text
        // hides the view and resets errorText to empty.
        if (!TextUtils.isEmpty(str)) {
            if (TextUtils.isEmpty(segmentedTextInputView.errorText)) {
                segmentedTextInputView.setErrorVisible(true);
            }
            segmentedTextInputView.errorView.setText(str);
            segmentedTextInputView.errorText = str;
            segmentedTextInputView.announceForAccessibility(str);
            return;
        }
        segmentedTextInputView.setErrorVisible(false);
        segmentedTextInputView.errorText = "";
    }

    /**
     * Applies the current style tree to the view. Each property is applied only when the binding
     * context reports it and, where checked, the style has a value for the current state. Most
     * setters compare against the stored value so unchanged values do not touch the cells, and
     * they set a has* flag so cells built later pick the value up.
     */
    @Override
    protected final void bindView(View view) {
        int i = getInputType();
        BindingContext bindingContext = this.bindingContext;
        SegmentedTextInputView segmentedTextInputView = (SegmentedTextInputView) view;
        CommonStyleBinder.bind(bindingContext, segmentedTextInputView);
        StyleTree styleTree = bindingContext.styles;
        StyleNode containerStyle = styleTree.containerStyle();
        // A child style 18 takes precedence for the accessibility label; the container's own
        // property 9 is used only when that child is missing.
        StyleNode labelStyle = containerStyle.child(18);
        if (labelStyle != null) {
            if (bindingContext.hasProperties(labelStyle, 1)) {
                segmentedTextInputView.setAccessibilityLabel(AccessibilityText.fromLabelStyle(bindingContext, labelStyle));
            }
        } else if (bindingContext.hasProperties(containerStyle, 9)) {
            segmentedTextInputView.setAccessibilityLabel(AccessibilityText.fromContainerStyle(bindingContext, containerStyle));
        }
        StyleNode textStyle = styleTree.textStyle();
        StyleNode inputTextStyle = textStyle.child(8);
        if (inputTextStyle != null) {
            // The color is stored and pushed to every cell and separator only when it differs from
            // the current one.
            if (bindingContext.hasProperties(inputTextStyle, 3) && inputTextStyle.hasValue(3, bindingContext.state)) {
                int textColor = TextStyles.textColor(bindingContext, inputTextStyle);
                segmentedTextInputView.hasTextColor = true;
                if (segmentedTextInputView.textColor != textColor) {
                    segmentedTextInputView.textColor = textColor;
                    for (TextInputLayout layout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                        EditText editText = layout.editText;
                        GuavaPreconditions.A(editText);
                        editText.setTextColor(textColor);
                    }
                    for (TextView separatorView : (List<TextView>) segmentedTextInputView.separatorViews) {
                        separatorView.setTextColor(textColor);
                    }
                }
            }
            TextStyles.applyFont(bindingContext, inputTextStyle, new TypefaceTarget(segmentedTextInputView));
            if (bindingContext.hasProperties(inputTextStyle, 2) && inputTextStyle.hasValue(2, bindingContext.state)) {
                float textSize = TextStyles.textSize(bindingContext, inputTextStyle);
                if (segmentedTextInputView.textSize != textSize) {
                    segmentedTextInputView.textSize = textSize;
                    for (TextInputLayout layout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                        EditText editText = layout.editText;
                        GuavaPreconditions.A(editText);
                        editText.setTextSize(textSize);
                    }
                    for (TextView separatorView : (List<TextView>) segmentedTextInputView.separatorViews) {
                        separatorView.setTextSize(textSize);
                    }
                }
            }
            if (inputTextStyle.hasValue(9, bindingContext.state) && bindingContext.hasProperties(inputTextStyle, 9)) {
                int alignment;
                // Ordinal 2 gives mode 1, ordinal 3 gives mode 2, and anything else mode 0.
                // Container constraints are redone only when the mode changes, and mode 1 passes
                // lastCellMargin plus endInset as its margin.
                switch (((HorizontalAlignment) inputTextStyle.getEnum(9, bindingContext.state, HorizontalAlignment.class)).ordinal()) {
                    case 2:
                        alignment = 1;
                        break;
                    case 3:
                        alignment = 2;
                        break;
                    default:
                        alignment = 0;
                        break;
                }
                if (segmentedTextInputView.alignment != alignment) {
                    segmentedTextInputView.alignment = alignment;
                    aw constraints = new aw();
                    constraints.c(segmentedTextInputView);
                    int currentAlignment = segmentedTextInputView.alignment;
                    if (currentAlignment != 0) {
                        if (currentAlignment != 1) {
                            constraints.h(segmentedTextInputView.segmentContainer.getId());
                        } else {
                            constraints.e(segmentedTextInputView.segmentContainer.getId(), 7, 0, 7, segmentedTextInputView.lastCellMargin + segmentedTextInputView.endInset);
                        }
                    } else {
                        constraints.d(segmentedTextInputView.segmentContainer.getId(), 6, 0, 6);
                    }
                    constraints.a(segmentedTextInputView);
                }
            }
        }
        StyleNode errorStyle = textStyle.child(9);
        if (errorStyle != null) {
            if (bindingContext.hasProperties(errorStyle, 3) && errorStyle.hasValue(3, bindingContext.state)) {
                ColorStateList errorColors = ColorStates.fromStyle(bindingContext, errorStyle);
                // Compared by reference, so a distinct but equal color list still replaces the
                // stored one and is reapplied to the error view.
                if (segmentedTextInputView.errorTextColor != errorColors) {
                    segmentedTextInputView.errorTextColor = errorColors;
                    segmentedTextInputView.errorView.setTextColor(errorColors);
                }
            }
            if (errorStyle.hasValue(9, bindingContext.state) && bindingContext.hasProperties(errorStyle, 9)) {
                int errorTextAlignment;
                // Ordinal 2 maps to 3, ordinal 3 to 4, and anything else to 2. The value is stored
                // on the view without comparison.
                switch (((HorizontalAlignment) errorStyle.getEnum(9, bindingContext.state, HorizontalAlignment.class)).ordinal()) {
                    case 2:
                        errorTextAlignment = 3;
                        break;
                    case 3:
                        errorTextAlignment = 4;
                        break;
                    default:
                        errorTextAlignment = 2;
                        break;
                }
                segmentedTextInputView.errorTextAlignment = errorTextAlignment;
            }
        }
        if (bindingContext.hasProperties(textStyle, 12) && textStyle.hasValue(12, bindingContext.state)) {
            ColorStateList valueOf = ColorStateList.valueOf(textStyle.getInt(12, bindingContext.state));
            segmentedTextInputView.hasHintTextColor = true;
            ColorStateList hintTextColor = segmentedTextInputView.hintTextColor;
            // Hint colors are compared by their toString text, so an equal list built anew is not
            // pushed to the cells again.
            if (hintTextColor == null || !TextUtils.equals(hintTextColor.toString(), valueOf.toString())) {
                segmentedTextInputView.hintTextColor = valueOf;
                for (TextInputLayout layout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                    EditText editText = layout.editText;
                    GuavaPreconditions.A(editText);
                    editText.setHintTextColor(valueOf);
                }
            }
        }
        if (bindingContext.hasProperties(textStyle, 2) && textStyle.hasValue(2, bindingContext.state)) {
            // The decrement turns style 2 into 1 and style 3 into 2; style 1 and any other value
            // set no radii.
            int[] radii = CornerRadii.resolve(bindingContext.state, textStyle, false);
            // Style 2 rounds only the top corners, style 3 rounds all four.
            if (--i != 1) {
                if (i == 2) {
                    segmentedTextInputView.setCornerRadii(radii[0], radii[1], radii[2], radii[3]);
                }
            } else {
                segmentedTextInputView.setCornerRadii(radii[0], radii[1], 0.0F, 0.0F);
            }
        }
        StyleNode boxStyle = styleTree.boxStyle();
        StyleNode strokeStyle = boxStyle.child(8);
        StyleNode editTextStyle = boxStyle.child(16);
        if (strokeStyle != null) {
            if (bindingContext.hasProperties(strokeStyle, 2) && strokeStyle.hasValue(2, StyleState.DEFAULT)) {
                // The list is built from the default, focused and error state values, but it is
                // read only when the default state has a value.
                ColorStateList strokeColors = ColorStates.of(strokeStyle.getInt(2, StyleState.DEFAULT), strokeStyle.getInt(2, StyleState.FOCUSED), strokeStyle.getInt(2, StyleState.ERROR));
                segmentedTextInputView.hasBoxStrokeColor = true;
                ColorStateList boxStrokeColor = segmentedTextInputView.boxStrokeColor;
                if (boxStrokeColor == null || !TextUtils.equals(boxStrokeColor.toString(), strokeColors.toString())) {
                    segmentedTextInputView.boxStrokeColor = strokeColors;
                    for (TextInputLayout layout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                        segmentedTextInputView.applyBoxStrokeColors(layout);
                    }
                }
            }
            if (bindingContext.hasProperties(strokeStyle, 3) && strokeStyle.hasValue(3, StyleState.DEFAULT)) {
                ColorStateList secondaryColors = ColorStates.of(strokeStyle.getInt(3, StyleState.DEFAULT), strokeStyle.getInt(3, StyleState.FOCUSED), strokeStyle.getInt(3, StyleState.ERROR));
                segmentedTextInputView.hasSecondaryBoxColor = true;
                ColorStateList secondaryBoxColor = segmentedTextInputView.secondaryBoxColor;
                if (secondaryBoxColor == null || !TextUtils.equals(secondaryBoxColor.toString(), secondaryColors.toString())) {
                    segmentedTextInputView.secondaryBoxColor = secondaryColors;
                    // Both primary and secondary stroke changes go through applyBoxStrokeColors,
                    // so either one restyles every existing cell.
                    for (TextInputLayout layout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                        segmentedTextInputView.applyBoxStrokeColors(layout);
                    }
                }
            }
        }
        if (editTextStyle != null) {
            StyleNode paddingStyle = editTextStyle.child(1);
            // Padding is applied only when all four properties 1 to 4 are reported. New values, or
            // the first use, set each cell's padding relative to layout direction and turn on
            // hasCustomPadding, so later cells use these values.
            if (paddingStyle != null && bindingContext.hasProperties(paddingStyle, 1, 2, 3, 4)) {
                int[] paddings = Paddings.resolve(bindingContext, paddingStyle);
                int start = paddings[0];
                int top = paddings[1];
                int end = paddings[2];
                int bottom = paddings[3];
                if (segmentedTextInputView.cellPaddingStart != start || segmentedTextInputView.cellPaddingTop != top || segmentedTextInputView.cellPaddingEnd != end || segmentedTextInputView.cellPaddingBottom != bottom || !segmentedTextInputView.hasCustomPadding) {
                    segmentedTextInputView.cellPaddingStart = start;
                    segmentedTextInputView.cellPaddingTop = top;
                    segmentedTextInputView.cellPaddingEnd = end;
                    segmentedTextInputView.cellPaddingBottom = bottom;
                    for (TextInputLayout layout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                        View editText = layout.editText;
                        if (editText != null) {
                            int viewCompatFlag = fyn.a;
                            editText.setPaddingRelative(start, top, end, bottom);
                        }
                    }
                    segmentedTextInputView.hasCustomPadding = true;
                }
            }
            int state = bindingContext.state;
            if (bindingContext.hasProperties(editTextStyle, 2) && editTextStyle.hasValue(2, state)) {
                // The cursor color is applied to existing cells that have an edit text and is
                // remembered for cells created by later rebuilds.
                int cursorColor = editTextStyle.getInt(2, state);
                segmentedTextInputView.hasCursorColor = true;
                if (segmentedTextInputView.cursorColor != cursorColor) {
                    segmentedTextInputView.cursorColor = cursorColor;
                    for (TextInputLayout layout : (List<TextInputLayout>) segmentedTextInputView.inputLayouts) {
                        EditText editText = layout.editText;
                        if (editText != null) {
                            CursorColors.apply(editText, cursorColor);
                        }
                    }
                }
            }
        }
    }
}
