/*
 * Parses toggle component data, owns a single ToggleStateModel, and answers toggle conditions
 * against that model's state. createModel reuses the existing state model, so the state survives a
 * model rebuild. evaluateCondition handles requests that carry the ToggleCondition extension and
 * passes every other request to the base class. isChecked treats state 2 as checked.
 */
package unnamed;

import java.util.Locale;

/**
 * Model used by toggle binders; it owns the {@link ToggleStateModel} holding the toggle state.
 */
public final class ToggleModel extends BaseFragment implements ToggleSource {

  public ToggleModel(BindingScope scope) {
    super(scope);
  }

  @Override
  protected void parseFrom(ComponentData oldData, ComponentData frameworkData) {
    super.parseFrom(oldData, frameworkData);

    fnau extension = ToggleExtras.extension;
    ((ExtendableProto) frameworkData).g(extension);
    Object value = ((ExtendableProto) frameworkData).q.k(extension.d);
    ToggleExtras toggleExtras = (ToggleExtras) (value == null ? extension.b : extension.d(value));
  }

  @Override
  protected BaseModel createModel(ComponentData componentData) {
    ToggleStateModel model = (ToggleStateModel) this.model;
    // A new state model is made only the first time; after that the same instance is returned.
    if (model == null) {
      model = new ToggleStateModel();
    }
    return model;
  }

  @Override
  protected boolean evaluateCondition(ConditionRequest request) {
    fnau extension = ToggleCondition.extension;
    ((ExtendableProto) request).g(extension);
    // When this check on the ToggleCondition extension passes, the condition is decided here;
    // otherwise the base class decides it.
    if (((ExtendableProto) request).q.m(extension.d)) {
      fnau conditionExtension = ToggleCondition.extension;
      ((ExtendableProto) request).g(conditionExtension);
      Object value = ((ExtendableProto) request).q.k(conditionExtension.d);
      ToggleCondition toggleCondition = (ToggleCondition)
          (value == null ? conditionExtension.b : conditionExtension.d(value));
      boolean isMatch;
      switch (ConditionKinds
          .fromValue(toggleCondition.kind)) {
        case 2:
          // A value-match condition is expected to carry its value in case 2.
          GuavaPreconditions.b(
              toggleCondition.valueCase
                  == 2,
              "toggle condition value match missing proto.");
          int expectedValue =
              ((toggleCondition.valueCase
                      == 2
                  ? ToggleStates
                      .fromValue((Integer)
                          toggleCondition.value)
                  : 0)
              );
          // An unset expected state (0) is compared as 1. For example, a value that resolves to 2
          // matches only while the model's state is 2.
          if (expectedValue == 0) {
            expectedValue = 1;
          }
          isMatch = (expectedValue
              == ((ToggleStateModel) model).state);
          break;
        default:
          isMatch = false;
          // The kind is reported minus one, and 0 stays 0; for example kind 3 is logged as
          // "Unknown Toggle Condition: 2". The condition then evaluates to false.
          int reportedKind = ConditionKinds
              .fromValue(toggleCondition.kind);
          reportError(
          String.format(
              Locale.US,
              "Unknown Toggle Condition: %s",
              reportedKind == 0 ? 0 : reportedKind - 1));
          break;
      }
      return isMatch;
    }
    return super.evaluateCondition(request);
  }

  @Override
  public boolean isChecked() {
    return ((ToggleStateModel) model).state == 2;
  }
}
