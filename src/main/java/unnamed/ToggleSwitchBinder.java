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
    ((fnar) newData).g(extension);
    Object value = ((fnar) newData).q.k(extension.d);
    data = (ToggleProto) (value == null ? extension.b : extension.d(value));
    // data is assigned before super.readFields, so getControlType already sees the new proto
    // during that call.
    super.readFields(oldData, newData);
  }

  @Override
  protected ControlSpec getControlType() {
    ControlSpec controlType = data.control;
    // A missing control spec becomes ControlSpec.defaultInstance, so callers never get null.
    return controlType == null
        ? ControlSpec.defaultInstance : controlType;
  }

  @Override
  protected void onViewCreated(View control) {
    BindingContext _bindingContext = bindingContext;
    CompoundButton button = (CompoundButton) control;
    // The base style is applied first, so the tint below overrides it.
    ContainerController.applyStyle(_bindingContext, button);

    ThemeAttr tint =
        _bindingContext
            .theme
            .attributes()
            .get(6);
    if (button instanceof SwitchCompat) {
      SwitchCompat checkbox = (SwitchCompat) button;

      // A tint is applied only when the attribute provides base, checked and unchecked tints;
      // otherwise the control keeps its styled colours. A SwitchCompat gets the same list through
      // both g and h, and any other button gets it as its button tint.
      if (ImageViewHelper.hasTint(_bindingContext, tint)
          && ImageViewHelper.hasCheckedTint(_bindingContext, tint)
          && ImageViewHelper.hasUncheckedTint(_bindingContext, tint)) {
        ColorStateList checkTint = ImageViewHelper.createTintList(_bindingContext, tint);
        checkbox.g(checkTint);
        checkbox.h(checkTint);
        return;
      }
    } else {
      if (ImageViewHelper.hasTint(_bindingContext, tint)
          && ImageViewHelper.hasCheckedTint(_bindingContext, tint)
          && ImageViewHelper.hasUncheckedTint(_bindingContext, tint)) {
        ColorStateList checkTint = ImageViewHelper.createTintList(_bindingContext, tint);
        button.setButtonTintList(checkTint);
      }
    }
  }
}
