/*
 * Shapeable image view that always measures itself as a square sized to the smaller of the width
 * and height offered by its parent.
 */
package com.google.android.gms.fido.fido2.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;

public final class SquareImageView extends ShapeableImageView {
  public SquareImageView(Context context) {
    super(context);
  }

  @Override
  protected final void onMeasure(int i, int i2) {
    // The smaller spec is passed for both dimensions, mode included. For example, a 300-pixel
    // width and a 500-pixel height both become the width spec, which gives 300 by 300.
    if (View.MeasureSpec.getSize(i) <= View.MeasureSpec.getSize(i2)) {
      super.onMeasure(i, i);
    } else {
      super.onMeasure(i2, i2);
    }
  }

  public SquareImageView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public SquareImageView(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
  }

  public SquareImageView(Context context, AttributeSet attributeSet, int i, int i2) {
    super(context, attributeSet, i);
  }
}
