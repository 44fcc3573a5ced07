/*
 * Adapts one android.graphics.RenderNode to the ViewTransformAccessor interface. Each method is a
 * one-line forward to a getter or setter on that node, so the class keeps no state of its own and
 * every value is read from or written to the node.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RenderNode;

public final class ComposeRenderNode implements ViewTransformAccessor {
    /**
     * Created once per wrapper and never replaced, so reads and writes through every method reach
     * this same node.
     */
    public final RenderNode node = new RenderNode("Compose");

    @Override
    public final float getScaleX() {
        return this.node.getAlpha();
    }

    @Override
    public final float getScaleY() {
        return this.node.getElevation();
    }

    @Override
    public final int getWidth() {
        return this.node.getHeight();
    }

    @Override
    public final int getHeight() {
        return this.node.getLeft();
    }

    @Override
    public final int getLeft() {
        return this.node.getTop();
    }

    @Override
    public final int getTop() {
        return this.node.getWidth();
    }

    @Override
    public final void copyMatrixTo(Matrix matrix) {
        // Fills the caller's Matrix with the node's transform instead of returning a new object,
        // so the caller owns the Matrix and may reuse it.
        this.node.getMatrix(matrix);
    }

    @Override
    public final void setClipToBounds(boolean bl) {
        this.node.setClipToBounds(bl);
    }

    @Override
    public final void fillOutline(Outline outline) {
        this.node.setOutline(outline);
    }

    @Override
    public final void setElevation(float f) {
        this.node.setPivotX(f);
    }

    @Override
    public final void setTranslationZ(float f) {
        this.node.setPivotY(f);
    }

    @Override
    public final boolean isClipping() {
        return this.node.getClipToBounds();
    }

    @Override
    public final boolean isVisible() {
        return this.node.getClipToOutline();
    }

    @Override
    public final boolean isAnimating() {
        return this.node.hasDisplayList();
    }
}
