/*
 * The contract for one container layout strategy. accepts decides whether the strategy handles a
 * node's context, and createView builds its ViewGroup. The remaining methods attach the container,
 * add or remove children, and clear content when another strategy takes over.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ContainerDelegate {
  boolean accepts(ContainerPresenterContext context);

  ViewGroup createView(ContainerPresenterContext context);

  void attachContainer(ContainerPresenterContext context, BindingContext bindingContext, ViewGroup container);

  void addChildView(ContainerPresenterContext context, ViewGroup container, View view, int index);

  void removeChildAt(ContainerPresenterContext context, ViewGroup container, int index);

  void removeChildView(ContainerPresenterContext context, ViewGroup container, BindingContext bindingContext, View childView);

  void removeContentView(ContainerPresenterContext context, ViewGroup container);
}
