/*
 * Presents a text-input component. It picks the data-value model from whichever text extension the
 * state's container holds, and exposes label, value, hint and format rules from the TextInputState
 * stored in onBindState. It also evaluates text-input conditions (regex, range, target) against
 * the current text. Manual entry events wait in pendingEntry and are logged once per distinct
 * event, when a different event arrives, on focus loss, on another entry method or on detach.
 * Resulting actions of type 2 replace the text; other types are reported as errors.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class TextInputFieldPresenter extends BaseFieldPresenter {

    /**
     * Set in onBindState; getValueText, getHintText, getLabel and getConditionItems dereference
     * it, so they require a prior state bind.
     */
    public TextInputState textCondition;

    /**
     * Holds at most one not-yet-logged manual entry event, or null when nothing is waiting.
     */
    private fnao pendingEntry;

    public TextInputFieldPresenter(ComponentEnvironment status) {
        super(status);
    }

    /**
     * Logs the waiting event, if any, and clears the field so the same event is never logged
     * twice.
     */
    private final void clearPendingEntry() {
        fnao entry = this.pendingEntry;
        if (entry != null) {
            this.environment.runtime.eventLogger.log(entry);
            this.pendingEntry = null;
        }
    }

    @Override
    protected final void handleResultingAction(ActionData data) {
        fnau resultingActionExtension = TextInputResultingAction.extension;
        ((ExtendableProto) data).g(resultingActionExtension);
        // Actions without the text-input extension go to the superclass unchanged.
        if (!((ExtendableProto) data).q.m(resultingActionExtension.d)) {
            super.handleResultingAction(data);
            return;
        }
        fnau resultingActionExtension2 = TextInputResultingAction.extension;
        ((ExtendableProto) data).g(resultingActionExtension2);
        Object resultingActionExtension2Value = ((ExtendableProto) data).q.k(resultingActionExtension2.d);
        TextInputResultingAction resultingAction = (TextInputResultingAction) (resultingActionExtension2Value == null ? resultingActionExtension2.b : resultingActionExtension2.d(resultingActionExtension2Value));
        int resultingActionType = ResultingActionType.fromNumber(resultingAction.type);
        // Only type 2 is handled here. A zero type counts as 1, and it, like every other type,
        // reports BE_TIC_03 with the type minus one: type 3 reports 2, and zero reports 0.
        if (resultingActionType != 0 && resultingActionType == 2) {
            NewValueAction newValueAction = resultingAction.actionCase == 2 ? (NewValueAction) resultingAction.action : NewValueAction.DEFAULT_INSTANCE;
            int i = newValueAction.valueCase;
            // valueCase 1 means a string value is present; otherwise BE_TIC_02 is reported and the
            // text stays as it was.
            if (i == 1) {
                EditableDataValue textDataValue = (StringDataValue) this.dataValue;
                if (resultingAction.actionCase == 2) {
                    newValueAction = (NewValueAction) resultingAction.action;
                } else {
                    newValueAction = NewValueAction.DEFAULT_INSTANCE;
                }
                String str = newValueAction.valueCase == 1 ? (String) newValueAction.value : "";
                textDataValue.setValue(str);
                return;
            }
            reportError("BE_TIC_02", "ResultingAction with type NewValue does not contain new value");
            return;
        }
        Locale locale = Locale.US;
        int type = ResultingActionType.fromNumber(resultingAction.type);
        reportError("BE_TIC_03", String.format(locale, "Unsupported ResultingAction: %s", (type != 0 ? type : 1) - 1));
    }

    @Override
    protected final String getValueText() {
        // textCase 1 carries the value text and textCase 3 the hint; any other case yields an
        // empty string.
        return this.textCondition.textCase == 1 ? (String) this.textCondition.textValue : "";
    }

    @Override
    protected final String getHintText() {
        return this.textCondition.textCase == 3 ? (String) this.textCondition.textValue : "";
    }

    @Override
    public final void onFocusChanged(boolean z) {
        // Losing focus logs the waiting manual entry before the superclass sees the change.
        if (!z) {
            clearPendingEntry();
        }
        super.onFocusChanged(z);
    }

    @Override
    protected final void onBindState(ComponentState previousState, ComponentState state) {
        super.onBindState(previousState, state);
        fnau stateExtension = TextInputState.extension;
        ((ExtendableProto) state).g(stateExtension);
        Object obj = ((ExtendableProto) state).q.k(stateExtension.d);
        TextInputState textInputCondition = (TextInputState) (obj == null ? stateExtension.b : stateExtension.d(obj));
        this.textCondition = textInputCondition;
        // Validations are rebuilt on every state bind, against the data value current at that
        // time.
        setValidation(ValidationRules.create(textInputCondition.validations, (EditableDataValue) this.dataValue));
    }

    @Override
    protected final void onDetachState() {
        clearPendingEntry();
        super.onDetachState();
    }

    @Override
    protected final String getLabel() {
        return this.textCondition.label;
    }

    /**
     * Keeps the current model when the container still holds its extension. Otherwise the first
     * match in the order TextValue, ExtendedTextValue, AlternateTextValue, CompositeTextValue
     * creates a new model. If none match, BE_TIC_01 is reported and null is returned.
     */
    @Override
    protected final DataValue createDataValue(ComponentState state) {
        DataValueContainer container = state.dataValueContainer == null ? DataValueContainer.DEFAULT_INSTANCE : state.dataValueContainer;
        DataValue current = (StringDataValue) this.dataValue;
        if (current != null) {
            fnau currentExtension = (fnau) current.extension;
            container.g(currentExtension);
            if (container.q.m(currentExtension.d)) {
                return current;
            }
        }
        fnau textExtension = TextValue.extension;
        container.g(textExtension);
        if (container.q.m(textExtension.d)) {
            return new TextDataValueModel();
        }
        container.g(ExtendedTextValue.extension);
        if (container.q.m(ExtendedTextValue.extension.d)) {
            return new ExtendedTextDataValue();
        }
        container.g(AlternateTextValue.extension);
        if (container.q.m(AlternateTextValue.extension.d)) {
            return new AlternateDataValueModel();
        }
        container.g(CompositeTextValue.extension);
        if (container.q.m(CompositeTextValue.extension.d)) {
            return new CompositeTextDataValue();
        }
        reportError("BE_TIC_01", "Unexpected DataValue extension");
        return null;
    }

    @Override
    protected final void handleEntryMethod(EventSource type, EntryMethod method) {
        // Manual events are merged: one whose built message equals the waiting one is dropped, and
        // a different one logs the old event and takes its place. Any other method logs the
        // waiting event and goes to the superclass.
        if (method == EntryMethod.ENTRY_METHOD_MANUAL) {
            fnao logEntry = createEntryEvent(type, method);
            if (this.pendingEntry != null && !logEntry.N().equals(this.pendingEntry.N())) {
                clearPendingEntry();
            }
            if (this.pendingEntry == null) {
                this.pendingEntry = logEntry;
                return;
            }
            return;
        }
        clearPendingEntry();
        super.handleEntryMethod(type, method);
    }

    @Override
    protected final boolean shouldSkipValidation(DataValueContainer data) {
        ((ExtendableProto) data).g(ExtendedTextValue.extension);
        // ExtendedTextValue data skips validation only while TextInputFlags reports disabled;
        // every other container is validated.
        if (((ExtendableProto) data).q.m(ExtendedTextValue.extension.d)) {
            FeatureFlags.initialize();
            if (!TextInputFlags.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected final boolean evaluateCondition(ConditionData condition) {
        ((ExtendableProto) condition).g(TextInputCondition.extension);
        if (!((ExtendableProto) condition).q.m(TextInputCondition.extension.d)) {
            return super.evaluateCondition(condition);
        }
        ((ExtendableProto) condition).g(TextInputCondition.extension);
        Object extensionValue = ((ExtendableProto) condition).q.k(TextInputCondition.extension.d);
        TextInputCondition conditionValue = (TextInputCondition) (extensionValue == null ? TextInputCondition.extension.b : TextInputCondition.extension.d(extensionValue));
        int conditionValueType = TextInputConditionType.fromNumber(conditionValue.type);
        if (conditionValueType == 0) {
            conditionValueType = 1;
        }
        // Type 2 runs the regex, 3 checks the range and 4 compares with a target. A zero type
        // counts as 1 and, like any other type, reports BE_TIC_04 with the condition case name and
        // returns true.
        switch (conditionValueType - 1) {
            case 1:
                SharedCaches caches = this.environment.caches;
                String regex = conditionValue.conditionCase == 2 ? (String) conditionValue.condition : "";
                // Compiled patterns are cached per environment.
                if (caches.patternCache == null) {
                    caches.patternCache = new bsh();
                }
                Pattern p = (Pattern) caches.patternCache.get(regex);
                if (p == null) {
                    p = Pattern.compile(regex);
                    caches.patternCache.put(regex, p);
                }
                // find() accepts a match anywhere in the text, so the regex "\d" matches "a1b".
                return p.matcher(((StringDataValue) this.dataValue).text).find();
            case 2:
                ValueRange valueRange = (conditionValue.conditionCase == 3 ? (ValueRangeCondition) conditionValue.condition : ValueRangeCondition.DEFAULT_INSTANCE).range;
                return InputFieldHelpers.isInRange(valueRange == null ? ValueRange.DEFAULT_INSTANCE : valueRange, ((StringDataValue) this.dataValue).text);
            case 3:
                return ValueMatchers.matchesTarget(conditionValue.conditionCase == 4 ? (String) conditionValue.condition : "", ((StringDataValue) this.dataValue).text);
            default:
                Locale US = Locale.US;
                int conditionCase = conditionValue.conditionCase;
                String caseName = "null";
                switch (conditionCase) {
                    case 0:
                        caseName = "CONDITION_NOT_SET";
                        break;
                    case 2:
                        caseName = "VALUE_MATCH_REGEX";
                        break;
                    case 3:
                        caseName = "VALUE_RANGE_CONTAINS_CONDITION";
                        break;
                    case 4:
                        caseName = "TARGET_VALUE";
                        break;
                }
                String messageFormat = String.format(US, "TextInputCondition does not have valid condition: %s.", caseName);
                reportError("BE_TIC_04", messageFormat);
                return true;
        }
    }

    /**
     * Returns the state's format rules, which SegmentedTextFieldPresenter reads to build its
     * cells.
     */
    public final List getConditionItems() {
        return this.textCondition.formatRules;
    }

    @Override
    public final String getText() {
        return ((StringDataValue) this.dataValue).text;
    }
}
