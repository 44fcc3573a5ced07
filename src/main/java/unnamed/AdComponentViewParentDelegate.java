/*
 * Forwards every AdComponentViewParentApi call to the wrapped AdComponentFrameLayout through its
 * static access$N01 helpers, one helper per method, with the arguments passed on unchanged. The
 * delegate keeps no state besides the layout given at construction, so the effect of each call,
 * and any rule about call order, comes from the layout itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;

public final class AdComponentViewParentDelegate implements AdComponentViewParentApi {

  /**
   * Every forwarding call goes to this layout; it is set once in the constructor and is public, so
   * callers can also reach the layout directly.
   */
  public final AdComponentFrameLayout frameLayout;

  public AdComponentViewParentDelegate(AdComponentFrameLayout frameLayout) {
    this.frameLayout = frameLayout;
  }

  @Override
  public final void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
    AdComponentFrameLayout.access$001(frameLayout, layoutParams);
  }

  @Override
  public final void onMeasure(int p0, int p1) {
    AdComponentFrameLayout.access$101(frameLayout, p0, p1);
  }

  @Override
  public final void onAttachedToWindow() {
    AdComponentFrameLayout.access$201(frameLayout);
  }

  @Override
  public final void onDetachedFromWindow() {
    AdComponentFrameLayout.access$301(frameLayout);
  }

  @Override
  public final void setMeasuredDimension(int p0, int p1) {
    AdComponentFrameLayout.access$401(frameLayout, p0, p1);
  }

  @Override
  public final void bringChildToFront(View p0) {
    AdComponentFrameLayout.access$501(frameLayout, p0);
  }

  @Override
  public final void onWindowFocusChanged(boolean p0) {
    AdComponentFrameLayout.access$601(frameLayout, p0);
  }

  @Override
  public final void onVisibilityChanged(View p0, int p1) {
    AdComponentFrameLayout.access$701(frameLayout, p0, p1);
  }

  /**
   * Each of the five addView overloads has its own helper, so each keeps its argument shape
   * instead of funnelling into one of the others.
   */
  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    AdComponentFrameLayout.access$801(frameLayout, child, index, params);
  }

  @Override
  public final void addView(View view) {
    AdComponentFrameLayout.access$901(frameLayout, view);
  }

  @Override
  public final void addView(View view, int index) {
    AdComponentFrameLayout.access$1001(frameLayout, view, index);
  }

  @Override
  public final void addView(View view, ViewGroup.LayoutParams params) {
    AdComponentFrameLayout.access$1101(frameLayout, view, params);
  }

  @Override
  public final void addView(View view, int index, int width) {
    AdComponentFrameLayout.access$1201(frameLayout, view, index, width);
  }
}
