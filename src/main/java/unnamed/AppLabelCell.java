/*
 * Shows the label text of the app at the configured position. The text uses the config's text
 * style, or the default style when none is set. It reloads on bind and on refresh and releases the
 * view on unbind.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class AppLabelCell extends CellFragment {

  private LabelCellProto config;
  TextView label;

  public AppLabelCell(HostScope scope) {
    super(scope, AppListSelector.class);
  }

  @Override
  protected final void onBind(UiNode node, UiNode config) {
    ProtoExtension extension = LabelCellProto.key;
    ((ExtendableProto) config).checkExtension(extension);
    Object value = ((ExtendableProto) config).extensions.get(extension.descriptor);
    this.config = (LabelCellProto) (value == null ? extension.defaultValue : extension.convert(value));
    // Created before super.onBind, so the first loadLabel has a view to write to.
    this.label = new TextView(scope.render.context);
    super.onBind(node, config);
    loadLabel();
  }

  @Override
  protected final void bindView(View view) {
    EditTextApplier.bind(binding, (TextView) view);
  }

  @Override
  protected final void onInit() {
    super.onInit();
    loadContent();
  }

  @Override
  protected final void onUnbindView() {
    super.onUnbindView();
    releaseImage(label);
  }

  @Override
  protected final void onRefresh() {
    loadLabel();
  }

  private final void loadLabel() {
    int position = config.index;
    AppListSelector owner = (AppListSelector) getOwner();
    AppEntry item = ((AppListModel) owner.model).getItem(position);
    // With no entry at this position, the text and style stay as they were.
    if (null != item) {
      String text = item.label;
      label.setText(text);
      TextStyleProto style = config.style;
      EditTextApplier.applyStyle(label, style == null ? TextStyleProto.DEFAULT_INSTANCE : style);
    }
  }
}
