/*
 * Presents a number input field. bindComponent reads a NumberInputProto from the component's
 * extensions and turns each of its validations into a ValidationRule on the NumberValueModel.
 * Display text comes from copying the model's parts into one reused FormattingState and running a
 * formatter built from the proto's format spec. Resulting actions and conditions with number
 * extensions are handled here, and other requests go to the base presenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NumberFieldPresenter extends BaseFieldPresenter {
  private BaseFormatter formatter;
  private NumberInputProto proto;
  /**
   * Reused across getDisplayText calls; its parts are overwritten each time.
   */
  private final FormattingState state;

  public NumberFieldPresenter(FieldContext fieldContext) {
    super(fieldContext);
    this.state = new FormattingState();
  }

  @Override  // unnamed.BaseFieldPresenter
  protected final void handleResultingAction(ValidationRequest validationRequest) {
    // Only requests carrying the ResultingActionProto extension are handled here; a stored value
    // is decoded through the extension, and an absent one falls back to its default.
    ProtoExtension presenceKey = ResultingActionProto.extensionKey;
    ((ExtensibleProto) validationRequest).verifyExtension(presenceKey);
    if(((ExtensibleProto) validationRequest).extensions.has(presenceKey.descriptor)) {
        ProtoExtension actionKey = ResultingActionProto.extensionKey;
        ((ExtensibleProto) validationRequest).verifyExtension(actionKey);
        Object stored = ((ExtensibleProto) validationRequest).extensions.get(actionKey.descriptor);
        ResultingActionProto get_ResultingAction = (ResultingActionProto) (stored == null ? actionKey.defaultValue : actionKey.fromStored(stored));
        int actionType = ResultingActionEnum.fromValue(get_ResultingAction.type);
        // An unset action type counts as the first one
        switch((actionType == 0 ? 1 : actionType) - 1) {
        default:
            String format_action_type = String.format(Locale.US, "Unsupported ResultingAction: %s", (actionType != 0 ? actionType : 1) - 1);
            this.showError(format_action_type);
            break;

        case 1:
            // The new value is applied only when the action's oneof holds one (case 2); setParts
            // does nothing if neither part changed.
            if(get_ResultingAction.actionCase == 2) {
                NewValueProto get_NewValue = (NewValueProto) get_ResultingAction.value;
                ((NumberValueModel)this.model).setParts(get_NewValue.integerPart, get_NewValue.fractionPart, null);
            }else {
                this.showError("ResultingAction with type NewValue does not provide new value");
            }
            break;
        }
    }
    else super.handleResultingAction(validationRequest);
  }

  @Override  // unnamed.BaseFieldPresenter
  protected final String getPrimaryText() {
    NumberInputProto numberInput = this.proto;
    // The proto's value oneof holds either the primary text (case 1) or the secondary text (case
    // 2); the other getter then returns "".
    return numberInput.valueCase != 1 ? "" : (String) numberInput.value;
  }

  @Override  // unnamed.BaseFieldPresenter
  protected final String getSecondaryText() {
    NumberInputProto numberInput = this.proto;
    return numberInput.valueCase != 2 ? "" : (String) numberInput.value;
  }

  @Override  // unnamed.BaseFieldPresenter
  protected final String getId() {
    return this.proto.id;
  }

  @Override  // unnamed.BaseFieldPresenter
  protected final BaseModel createModel(ComponentData componentData) {
    NumberValueModel numberValueModel = (NumberValueModel)this.model;
    // Returns the current model when one exists, so its parts are kept; a new empty model is made
    // only when none exists yet.
    return numberValueModel != null ? numberValueModel : new NumberValueModel();
  }

  @Override  // unnamed.BaseFieldPresenter
  protected final boolean evaluateCondition(ConditionRequest conditionRequest) {
    ProtoExtension presenceKey = NumberConditionProto.extensionKey;
    ((ExtensibleProto) conditionRequest).verifyExtension(presenceKey);
    if(((ExtensibleProto) conditionRequest).extensions.has(presenceKey.descriptor)) {
      ProtoExtension conditionKey = NumberConditionProto.extensionKey;
      ((ExtensibleProto) conditionRequest).verifyExtension(conditionKey);
      Object stored = ((ExtensibleProto) conditionRequest).extensions.get(conditionKey.descriptor);
      NumberConditionProto get_NumberCondition = (NumberConditionProto) (stored == null ? conditionKey.defaultValue : conditionKey.fromStored(stored));
      int conditionType = NumberConditionEnum.fromValue(get_NumberCondition.type);
      // The second condition type compares the model's parts against the condition's NumberSpec,
      // or the default spec when none is set; any other type shows an error and counts as met.
      switch((conditionType == 0 ? 1 : conditionType) - 1) {
      default:
        this.showError(String.format(Locale.US, "Unknown Number Input Condition: %s", (conditionType == 0 ? 1 : conditionType) - 1));
        return true;
      case 1:
        NumberSpec spec = get_NumberCondition.valueCase == 2? (NumberSpec)get_NumberCondition.value: NumberSpec.defaultInstance;
        NumberValueModel number_model = (NumberValueModel)this.model;
        return FormatterFactory.matches(spec, number_model.integerPart, number_model.fractionPart);
      }
    }
    else return super.evaluateCondition(conditionRequest);
  }

  final NumberFormatProto getFormatSpec() {
    NumberFormatProto numberFormat = this.proto.format;
    return numberFormat == null ? NumberFormatProto.defaultInstance : numberFormat;
  }

  @Override  // unnamed.BaseFieldPresenter
  public final String getDisplayText() {
    // Built on first use from the format spec, or the default one when the proto has none, and
    // kept afterwards.
    if(this.formatter == null) {
      this.formatter = FormatterFactory.create(this.getFormatSpec());
    }
    this.state.integerPart = ((NumberValueModel)this.model).integerPart;
    this.state.fractionPart = ((NumberValueModel)this.model).fractionPart;
    // format moves the cursor count to the end of the parts, then builds state.text.
    this.formatter.format(this.state);
    return this.state.text;
  }

  @Override  // unnamed.BaseFieldPresenter
  protected final void bindComponent(ComponentData componentData, ComponentData componentData1) {
    ProtoExtension inputKey = NumberInputProto.extensionKey;
    ((ExtensibleProto) componentData1).verifyExtension(inputKey);
    Object storedInput = ((ExtensibleProto) componentData1).extensions.get(inputKey.descriptor);
    // proto is set before super.bindComponent runs, so the overridden getters have it if the base
    // class reads them then.
    this.proto = (NumberInputProto) (storedInput == null ? inputKey.defaultValue : inputKey.fromStored(storedInput));
    super.bindComponent(componentData, componentData1);
    ArrayList arrayList0 = new ArrayList(this.proto.validations.size());
    for(ValidationProto validation : (Iterable<ValidationProto>) (Iterable) this.proto.validations) {
      ProtoExtension presenceKey = ValidationExtensionProto.extensionKey;
      ((ExtensibleProto) validation).verifyExtension(presenceKey);
      // Every validation must carry the ValidationExtensionProto; one without it aborts binding
      // with IllegalArgumentException.
      if(!((ExtensibleProto) validation).extensions.has(presenceKey.descriptor)) {
        throw new IllegalArgumentException("Validation extension not supported");
      }
      ProtoExtension validationKey = ValidationExtensionProto.extensionKey;
      ((ExtensibleProto) validation).verifyExtension(validationKey);
      Object stored = ((ExtensibleProto) validation).extensions.get(validationKey.descriptor);
      ValidationExtensionProto validationExtension = (ValidationExtensionProto) (stored == null ? validationKey.defaultValue : validationKey.fromStored(stored));
      NumberSpec spec = validationExtension.spec;
      ValidationRule validationRule = new ValidationRule(((NumberValueModel)this.model), validation.errorMessage, validation.errorId, spec != null ? spec : NumberSpec.defaultInstance);
      arrayList0.add(validationRule);
    }
    this.setValidations(ImmutableLists.copyOf(((List)arrayList0)));
  }

}
