package unnamed;

import android.view.View;

final class LabelAccessibilityDelegate
  extends fwu
{
  final String label;
  public LabelAccessibilityDelegate(String label) {
    this.label = label;
  }

  @Override
  public final void c(View view, gad info) {
    {
      super.c(view, info);
      // Adds an action carrying the label to the node info.
      info.m(new gaa(gaa.e.a(), label));
    }
  }
}
