/*
 * Hosts a single child node inside a full-size CoordinatorLayout that fits system windows. On init
 * it attaches its node to the scope's event channel, and it forwards each validation event it
 * receives to that channel. When it binds its view, it applies default view properties and
 * registers itself for listener callbacks. If the UI setting carries a system UI style, it also
 * sets the status bar's light flag from that style's color for the current theme.
 */
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorFragment extends NodeFragment implements BindingCallback {

  public CoordinatorFragment(HostScope scope) {
    super(scope, CoordinatorSpec.class);
  }

  @Override
  protected final void onInit() {
    super.onInit();
    scope.events.attach(node());
  }

  @Override
  protected final void onBind(UiNode node, UiNode config) {
    super.onBind(node, config);
    ProtoExtension extension = OptionalNodeJ.key;
    ((ExtendableProto) config).checkExtension(extension);
    Object value = ((ExtendableProto) config).extensions.get(extension.descriptor);
    // With no extension or no child set, an empty default node is shown.
    UiNode content = ((OptionalNodeJ) (value == null ? extension.defaultValue : extension.convert(value))).child;
    setChild(content == null ? UiNode.DEFAULT_INSTANCE : content);
  }

  @Override
  public final void onEvent(ValidationRequest event) {
    scope.events.send(node(), event);
  }

  @Override
  protected final void onRefresh() { }

  @Override
  public final float getParallax() {
    return -1f;
  }

  @Override
  protected final ViewGroup createContainer() {
    ContextWrapper context = scope.render.context;
    CoordinatorLayout coordinator = new CoordinatorLayout(context);
    // -1 is MATCH_PARENT for both width and height.
    coordinator.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    coordinator.setFitsSystemWindows(true);
    return coordinator;
  }


  @Override
  public final boolean isTouchEnabled() {
    return true;
  }


  @Override
  public final void onViewAttached(NodeFragment child, View view) {
    ViewAttachHelper.attach(child.binding, view);
    super.onViewAttached(child, view);
  }


  @Override
  protected final void bindView(View view) {
    BindingContext binding = this.binding;
    ViewDefaultsBinder.bind(binding, view);

    PropertySelector schema = binding.style.extraProperties().child(10);
    // When the style has no property at child 10, null is passed in place of its child 1.
    ListenerDispatch.register(schema != null ? schema.child(1) : null, binding, this);

    UiSetting setting = scope.render.settingsSource.get();
    if (setting != null && setting.valueCase == 3) {
      View decorView = scope.render.activity.getWindow().getDecorView();

      int systemUiVisibility = decorView.getSystemUiVisibility();

      SystemUiStyleValue styleValue = setting.valueCase == 3 ? (SystemUiStyleValue) setting.value : SystemUiStyleValue.DEFAULT_INSTANCE;
      SystemUiStyle systemUiStyle = styleValue.style;
      if (systemUiStyle == null) {
        systemUiStyle = SystemUiStyle.DEFAULT_INSTANCE;
      }

      boolean isNightMode = ThemeUtils.isNightMode(scope.render.context, scope.render.settingsSource);
      // Night mode picks the dark color; otherwise the light color is used.
      int color = isNightMode ? systemUiStyle.darkColor : systemUiStyle.lightColor;

      // Only fully opaque black (0xFF000000) sets the light status bar flag. Any other color, even
      // a near-black such as 0xFF000001, clears it.
      if (color == Color.BLACK) {
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      } else {
        systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      }

      decorView.setSystemUiVisibility(systemUiVisibility);
    }
  }


}
