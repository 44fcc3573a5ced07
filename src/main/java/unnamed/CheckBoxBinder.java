/*
 * Binds an optional node to a ToggleModel through a check box inflated with its own label
 * container. The sync runs both ways. onCheckedChanged writes state 2 (checked) or 3 (unchecked)
 * into the ToggleStateModel, and syncChecked pushes the model state back to the box on bind and
 * refresh. Clicks on the binder's click handler go to CheckBoxClickListener, which flips the box
 * and so fires onCheckedChanged.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Toggle binder using Checkbox as toggling UI.
 */
public final class CheckBoxBinder extends ContainerBinder
    implements CompoundButton.OnCheckedChangeListener {

  /**
   * The first child of the label container is used as the baseline for alignment.
   */
  public static final int BASELINE_CHILD_INDEX;
  private final View.OnClickListener clickListener = new CheckBoxClickListener(this);

  FlexboxLayout container;
  CheckBox checkBox;
  LinearLayout labelContainer;

  OptionalNodeC data;

  static {
    BASELINE_CHILD_INDEX = 0;
  }

  public CheckBoxBinder(BindingScope scope) {
    super(scope, ToggleModel.class);
    clickHandler.setOnClickListener(clickListener);
  }

  @Override
  protected void onAccessibilityChanged() {
    super.onAccessibilityChanged();

    // checkBox stays null until createView has run, so accessibility and enabled updates made
    // before then are skipped.
    if (checkBox != null) {
      checkBox.setImportantForAccessibility(
          resolveAccessibilityMode(false));
    }
  }

  @Override
  protected void updateEnabled() {
    super.updateEnabled();

    if (checkBox != null) {
      checkBox.setEnabled(isBindingEnabled());
    }
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    super.readFields(oldData, newData);

    fnau extension = OptionalNodeC.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    data = (OptionalNodeC) (value == null ? extension.b : extension.d(value));
    // Bit 1 marks that a child is present; a present but null child is replaced by
    // UiNode.defaultInstance.
    if ((data.bitField0 & 1) != 0) {
      UiNode check = data.child;
      addChild(
          check == null
              ? UiNode.defaultInstance
              : check);
    }
    // checkBox is dereferenced here, so createView must already have run when readFields reaches
    // this point.
    checkBox.setOnCheckedChangeListener(this);
    syncChecked();
  }

  @Override
  protected void onRefresh() {
    syncChecked();
  }

  /**
   * Keeps the UI check state in sync with model.
   */
  private void syncChecked() {
    int state = ((ToggleStateModel) ((ToggleModel) getModel()).model).state;
    boolean fromModel = (state == 2);
    boolean fromUi = checkBox.isChecked();
    // When the two values differ, setChecked fires onCheckedChanged. That writes the same state
    // back, and setStateInternal ignores it because the value is unchanged.
    if (fromModel != fromUi) {
      checkBox.setChecked(fromModel);
    }
  }

  /**
   * Inflates the check box layout and keeps its controls.
   */
  @Override
  protected ViewGroup createView() {
    // The layout is inflated with a null parent, so its root gets no layout params from a parent
    // at this point.
    container = (FlexboxLayout) scope.host.layoutInflater().inflate(R.layout.material_checkbox, null);
    checkBox = (CheckBox) container.findViewById(R.id.material_checkbox);
    labelContainer = (LinearLayout) container.findViewById(R.id.material_checkbox_label_container);
    return container;
  }

  @Override
  protected ViewGroup getLabelContainer() {
    return labelContainer;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    ((ToggleStateModel) ((ToggleModel) getModel()).model).setStateInternal(
        (true == isChecked ? 2 : 3),
        CheckBoxBinder.this);
  }

  @Override
  protected void onViewCreated(View container) {
    LinearLayout labels =
        (LinearLayout) ((FlexboxLayout) container).findViewById(R.id.material_checkbox_label_container);
    // LinearLayout rejects a baseline index outside its child range, so index 0 is only set when
    // at least one label exists.
    if (labels.getChildCount() > 0) {
      labels.setBaselineAlignedChildIndex(BASELINE_CHILD_INDEX);
    }
  }
}
