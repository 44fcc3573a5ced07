/*
 * Binds a single-selection list node to a drop-down auto-complete text field. readFields reads the
 * SingleListNode extension, builds an OptionsAdapter over its options with this binder as the row
 * callbacks, and installs that adapter on the field's edit text with filtering turned off and a
 * dismiss listener attached. The model's text is written into the field on every bind and refresh.
 * The adapter is reset both on detach and whenever the suggestion list is dismissed. Rows show or
 * hide their trailing view from the node's visibility value, and the view type comes from its
 * control type.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.wallet.bender3.framework.view.dropdown.DropDownAutoCompleteTextView;

/**
 * Binder for layouts from {@code SingleListNode}.
 */
public final class AutoCompleteBinder extends BaseTextBinder
    implements RowCallbacks, Refreshable {

  OptionsAdapter adapter;
  private SingleListNode data;

  public AutoCompleteBinder(BindingScope scope) {
    super(scope, ItemBase.class);
  }

  private void refreshText() {
    String text = ((ItemBase) getModel()).getText();
    // The false argument to AutoCompleteTextView.setText writes the text without running the
    // filter, so restoring the model text does not open the suggestion list.
    getEditText().setText(text, false);
  }

  @Override
  protected void onDetach() {
    super.onDetach();
    adapter.reset();
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    fnau extension = SingleListNode.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    // data is assigned before super.readFields runs, so any override in this class that the base
    // class calls during that step sees the new node.
    data = (SingleListNode) (value == null ? extension.b : extension.d(value));
    super.readFields(oldData, newData);
    AutoCompleteBinder _binder = this;

    fieldHelper.y(3);
    adapter = new OptionsAdapter(
        scope,
        _binder,
        data.options);

    DropDownAutoCompleteTextView editText = getEditText();
    editText.clearAdapterState();
    ((MaterialAutoCompleteTextView) editText).setAdapter(adapter);
    editText.filterEnabled = false;
    editText.addOnDismissListener(
        new AutoCompleteDismissListener(
            _binder));

    adapter.notifyDataSetChanged();

    // Only control type 4 restyles the field with the grey underline background; 0 and every other
    // value leave the field as the base class set it up.
    int controlType = ControlTypes.fromValue(data.controlType);
    if (controlType != 0) {
      if (controlType == 4) {
        fieldHelper.q(0);
        getEditText().setBackgroundResource(R.drawable.grey_material_underline);
        fieldHelper.K(false);
        fieldHelper.K(true);
      }
    }

    refreshText();
    return;
  }

  @Override
  public void bindRow(RowViewHolder holder) {
    bindChild(holder);
    ItemBinder _binder = (ItemBinder) holder;

    // An unset visibility (0) is treated as 1. The switch then works on visibility minus one, so
    // only a value of 2 reaches case 1 and hides the trailing view; for example 0 becomes 1,
    // reaches case 0 and shows it.
    int visiblity = VisibilityTypes.fromValue(data.visibility);
    if (visiblity == 0) {
      visiblity = 1;
    }
    switch (visiblity - 1) {
      case 1:
        _binder.trailingView
            .setVisibility(View.GONE);
        break;
      default:
        _binder.trailingView
            .setVisibility(View.VISIBLE);
        break;
    }
  }

  @Override
  protected void onRefresh() {
    refreshText();
  }

  @Override
  protected Validation getValidation() {
    Validation validation = data.validation;
    // A node without validation falls back to Validation.defaultInstance, so callers never receive
    // null.
    return validation == null
        ? Validation.defaultInstance : validation;
  }

  final DropDownAutoCompleteTextView getEditText() {
    EditText editText = fieldHelper.f;
    GuavaPreconditions.A(editText);
    // The cast throws ClassCastException if the field helper's edit text is any other EditText
    // type.
    return ((DropDownAutoCompleteTextView) editText);

  }

  @Override
  public void onRowClick(RowViewHolder holder, View view, int index) {
  }

  @Override
  public void onBindView(RowViewHolder holder, View view) {
  }

  @Override
  public int getLayoutResId() {
    return R.layout.contact_model;
  }

  @Override
  public int getHeaderLayoutResId() {
    return R.layout.contact_model_header;
  }

  @Override
  public int getFooterLayoutResId() {
    return R.layout.contact_model_footer;
  }

  @Override
  public int getItemViewType() {
    int controlType = ControlTypes.fromValue(data.controlType);
    // Control type 0 maps to view type 1, and other values pass through unchanged; for example 4
    // stays 4.
    return controlType == 0 ? 1 : controlType;
  }

  @Override
  public void onViewAttached(View view) {
  }

  @Override
  protected RowViewHolderFactory createViewHolder() {
    return new RowViewHolderFactory(this);
  }
}
