/*
 * Lays out every child node of a ListNodeF inside a FlexboxLayout. After the base class reads the
 * node, readFields adds the children in list order. Each child view gets flex params from its own
 * binding context before the base class attaches it. The container gets the container properties
 * from this binder's context once it is created.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexboxLayout;

import java.util.Iterator;

/**
 * Binds {@link ListNodeF}.
 */
public final class FlexRowBinder extends ContainerBinder {

  public FlexRowBinder(BindingScope scope) {
    super(scope, ItemBase.class);
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    super.readFields(oldData, newData);

    fnau extension = ListNodeF.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    ListNodeF listNode = (ListNodeF) (value == null ? extension.b : extension.d(value));
    Iterator iterator = listNode.children.iterator();
    while (iterator.hasNext()) {
      addChild((UiNode) iterator.next());
    }
  }

  @Override
  protected void onRefresh() {
  }

  @Override
  protected ViewGroup createView() {
    return new FlexboxLayout(scope.host.context);
  }

  @Override
  public void attachChildView(
      NodeFragment holder, View view) {
    // Params are applied before super.attachChildView so they are already in place when the view
    // joins the layout.
    FlexboxLayoutBinder.applyFlexParams(holder.bindingContext, view);
    super.attachChildView(holder, view);
  }

  @Override
  protected void onViewCreated(View view) {
    ContainerPropertyBinder.applyContainerProperties(bindingContext, (FlexboxLayout) view);
  }
}
