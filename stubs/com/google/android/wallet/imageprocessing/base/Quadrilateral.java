// Stand-in for Google Wallet's quadrilateral (com.google.android.wallet.imageprocessing, not
// served): a found document's outline by its four corners, clockwise from the top left.
package com.google.android.wallet.imageprocessing.base;

import android.graphics.PointF;

public final class Quadrilateral {
    public final PointF topLeft;
    public final PointF topRight;
    public final PointF bottomRight;
    public final PointF bottomLeft;

    public Quadrilateral(PointF topLeft, PointF topRight, PointF bottomRight, PointF bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
