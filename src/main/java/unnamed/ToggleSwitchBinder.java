/*
 * Binds a toggle node whose control view is a CompoundButton, reading the control type from
 * ToggleProto and tinting the button from style property child 6. When all three colour checks
 * pass, one ColorStateList is built. A SwitchCompat uses it as both its thumb and track tint, and
 * any other CompoundButton uses it as its button tint. If any check fails, the button keeps its
 * current tints.
 */
package unnamed;

import android.content.res.ColorStateList;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;

/**
 * Toggle binder that uses switch as control.
 */
public final class ToggleSwitchBinder extends CompoundToggleHolder {

  private ToggleProto data;

  public ToggleSwitchBinder(BindingScope scope) {
    super(scope, ToggleModel.class);
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    fnau extension = ToggleProto.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    // data is set before super.readFields so getControlType sees the new node if the base class
    // calls it during that step.
    data = (ToggleProto) (value == null ? extension.b : extension.d(value));
    super.readFields(oldData, newData);
  }

  @Override
  protected ToggleControl getControlType() {
    ToggleControl controlType = data.control;
    // A missing control falls back to ToggleControl.defaultInstance.
    return controlType == null
        ? ToggleControl.defaultInstance : controlType;
  }

  @Override
  protected void onContentViewCreated(View control) {
    BindingContext _bindingContext = bindingContext;
    // The control view must be a CompoundButton; any other view makes this cast throw
    // ClassCastException.
    CompoundButton button = (CompoundButton) control;
    EditTextApplier.bind(_bindingContext, button);

    PropertySelector tint =
        _bindingContext
            .style
            .extraProperties()
            .child(6);
    if (button instanceof SwitchCompat) {
      SwitchCompat checkbox = (SwitchCompat) button;

      // All three checks must pass. A style with only a checked colour, for example, leaves the
      // switch untinted.
      if (ColorStateListFactory.hasAnyColor(_bindingContext, tint)
          && ColorStateListFactory.hasCheckedColor(_bindingContext, tint)
          && ColorStateListFactory.hasDefaultColor(_bindingContext, tint)) {
        ColorStateList checkTint = ColorStateListFactory.create(_bindingContext, tint);
        checkbox.setThumbTintList(checkTint);
        checkbox.setTrackTintList(checkTint);
        return;
      }
    } else {
      if (ColorStateListFactory.hasAnyColor(_bindingContext, tint)
          && ColorStateListFactory.hasCheckedColor(_bindingContext, tint)
          && ColorStateListFactory.hasDefaultColor(_bindingContext, tint)) {
        ColorStateList checkTint = ColorStateListFactory.create(_bindingContext, tint);
        button.setButtonTintList(checkTint);
      }
    }
  }
}
