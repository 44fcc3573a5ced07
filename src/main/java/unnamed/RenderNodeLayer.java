/*
 * Backs a drawing layer with an Android RenderNode held in a ComposeRenderNode. applyProperties
 * writes flagged properties onto the node, and updateDisplayList records the draw block into the
 * node's display list. draw either replays the node on a hardware canvas or runs the draw block
 * directly on a software canvas. The invalidated flag links these steps: invalidate sets it and
 * asks the owner for a redraw, recording or a software draw clears it, and setInvalidated reports
 * each change to the owner. MatrixCache supplies forward and inverse matrices for mapping and is
 * dropped when position, size or a transform flag changes. release blocks further invalidation
 * until reuse installs new blocks.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements RenderLayer {
   private static final Function2 matrixApplier = MatrixCopy.INSTANCE;
   private Function2 drawBlock;
   private final TouchHost owner;
   private Function0 recordBlock;
   private final MatrixCache matrixCache;
   private final CanvasHolder canvasHolder;
   /**
    * Set by invalidate and cleared by recording or a software draw. Only setInvalidated writes it,
    * so the owner is told of every change.
    */
   private boolean invalidated;
   private boolean released;
   private final ViewTransformAccessor renderNode;
   /**
    * Flags of the previous applyProperties call, ORed into the next call.
    */
   private int dirtyFlags;
   private final OutlineClipper outlineClip;
   private long transformOrigin;
   /**
    * Whether the last hardware draw bracketed the node with beginZ/endZ. applyProperties compares
    * it with the current getScaleY() test.
    */
   private boolean hasLayer;
   private LayerPaint layerPaint;

   /**
    * Guarded so the owner hears only real transitions; a repeated call with the same value does
    * nothing.
    */
   private final void setInvalidated(boolean value) {
      if(value != this.invalidated) {
         this.invalidated = value;
         this.owner.onLayerInvalidated(this, value);
      }
   }

   private final void notifyOwner() {
      LayerNotifier.notifyLayerChanged(this.owner);
   }

   @Override
   public final long mapOffset(long point, boolean inverse) {
      if(inverse) {
         float[] inverseValues = this.matrixCache.getInverseValues(this.renderNode);
         // without an inverse the point maps to the packed "infinite" offset
         point = inverseValues != null?FloatArrays.mapPoint(inverseValues, point):9187343241974906880L;
      } else {
         point = FloatArrays.mapPoint(this.matrixCache.getMatrixValues(this.renderNode), point);
      }

      return point;
   }

   @Override
   public final void release() {
      // When isAnimating() reports true, the node's recorded display list is discarded before the
      // layer lets go of its blocks.
      if(this.renderNode.isAnimating()) {
         ComposeRenderNode renderNode = (ComposeRenderNode)this.renderNode;
         renderNode.node.discardDisplayList();
      }

      this.drawBlock = null;
      this.recordBlock = null;
      // From here on invalidate does nothing until reuse clears this flag. A pending invalidation
      // is cleared with the owner notified.
      this.released = true;
      this.setInvalidated(false);
      this.owner.onLayerReleased();
      this.owner.removeLayer(this);
   }

   @Override
   public final void draw(DrawCanvas canvas, DrawContext context) {
      Canvas nativeCanvas = CanvasAdapter.toAndroidCanvas(canvas);
      // Hardware canvases replay the node's display list. Other canvases get the draw block run
      // directly, with the node's transform applied by hand.
      boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
      boolean drawWithZ = false;
      if(hardwareAccelerated) {
         // Re-records first, so the replayed display list reflects the current draw block and
         // clip.
         this.updateDisplayList();
         if(this.renderNode.getScaleY() > 0.0F) {
            drawWithZ = true;
         }

         this.hasLayer = drawWithZ;
         if(drawWithZ) {
            canvas.beginZ();
         }

         ComposeRenderNode renderNode = (ComposeRenderNode)this.renderNode;
         nativeCanvas.drawRenderNode(renderNode.node);
         if(this.hasLayer) {
            canvas.endZ();
         }

      } else {
         float left = this.renderNode.getHeight();
         float top = this.renderNode.getLeft();
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         float right = node.node.getRight();
         node = (ComposeRenderNode)this.renderNode;
         float bottom = node.node.getBottom();
         // A getScaleX() value below 1 routes drawing through saveLayer with a paint whose alpha
         // is set to that value, e.g. 0.5. That paint is created once and kept. At 1 or above, a
         // plain save is used.
         if(this.renderNode.getScaleX() < 1.0F) {
            LayerPaint paint = this.layerPaint;
            if(paint == null) {
               paint = new LayerPaintImpl();
               this.layerPaint = paint;
            }

            paint.setAlpha(this.renderNode.getScaleX());
            nativeCanvas.saveLayer(left, top, right, bottom, ((LayerPaintImpl)paint).paint);
         } else {
            canvas.save();
         }

         canvas.translate(left, top);
         canvas.concat(this.matrixCache.getMatrixValues(this.renderNode));
         if(this.renderNode.isVisible() || this.renderNode.isClipping()) {
            this.outlineClip.drawOutline(canvas);
         }

         Function2 drawBlock = this.drawBlock;
         if(drawBlock != null) {
            drawBlock.invoke(canvas, null);
         }

         // Restore pairs with the save or saveLayer above. The content was drawn directly, so the
         // invalidation is cleared here instead of by updateDisplayList.
         canvas.restore();
         this.setInvalidated(false);
      }
   }

   @Override
   public final void getMatrix(float[] matrix) {
      // Copies the inverse values into matrix. With no inverse, the array is left as the caller
      // passed it.
      float[] inverseValues = this.matrixCache.getInverseValues(this.renderNode);
      if(inverseValues != null) {
         FloatArrays.copyInto(matrix, inverseValues);
      }

   }

   @Override
   public final void mapBounds(MutableRect rect, boolean inverse) {
      if(inverse) {
         float[] inverseValues = this.matrixCache.getInverseValues(this.renderNode);
         // With no inverse the rect becomes empty, so inverse mapping of a rect yields no area.
         if(inverseValues == null) {
            rect.setEmpty();
         } else {
            FloatArrays.transformRect(inverseValues, rect);
         }
      } else {
         FloatArrays.transformRect(this.matrixCache.getMatrixValues(this.renderNode), rect);
      }

   }

   @Override
   public final void setPosition(long position) {
      ViewTransformAccessor renderNode = this.renderNode;
      // Moves by offsets, e.g. left going from 10 to 25 calls offsetLeftAndRight(15). The early
      // return skips notification and cache work when nothing moved.
      int oldLeft = renderNode.getHeight();
      int oldTop = renderNode.getLeft();
      int newTop = PackedOffset.unpackY(position);
      int newLeft = PackedOffset.unpackX(position);
      if(oldLeft == newLeft && oldTop == newTop) {
         return;
      }

      if(oldLeft != newLeft) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.offsetLeftAndRight(newLeft - oldLeft);
      }

      if(oldTop != newTop) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.offsetTopAndBottom(newTop - oldTop);
      }

      this.notifyOwner();
      this.matrixCache.invalidate();
   }

   @Override
   public final void setSize(long size) {
      // The origin fractions scale the new size, e.g. 0.5 times width 200 gives 100 passed to
      // setElevation. This happens even when the bounds end up unchanged.
      float originX = DefaultValues.originX(this.transformOrigin);
      int width = PackedSize.width(size);
      this.renderNode.setElevation(originX * width);
      float originY = DefaultValues.originY(this.transformOrigin);
      int height = PackedSize.height(size);
      this.renderNode.setTranslationZ(originY * height);
      ViewTransformAccessor renderNode = this.renderNode;
      int left = renderNode.getHeight();
      int top = renderNode.getLeft();
      // Bounds keep the current left and top and grow by the size: left 10, top 20 and size 100x50
      // give (10, 20, 110, 70).
      int right = renderNode.getHeight() + width;
      int bottom = this.renderNode.getLeft() + height;
      ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
      // RenderNode.setPosition returns true only when the bounds changed. Only then are the
      // outline, display list and matrices refreshed.
      if(node.node.setPosition(left, top, right, bottom)) {
         this.renderNode.fillOutline(this.outlineClip.getOutline());
         this.invalidate();
         this.matrixCache.invalidate();
      }
   }

   @Override
   public final void reuse(Function2 drawBlock, Function0 recordBlock) {
      // Prepares a pooled layer for new blocks: clears a pending invalidation, lifts the released
      // state, and resets the Z bracket and the origin.
      this.setInvalidated(false);
      this.released = false;
      this.hasLayer = false;
      this.transformOrigin = DefaultValues.DEFAULT_ORIGIN;
      this.drawBlock = drawBlock;
      this.recordBlock = recordBlock;
   }

   @Override
   public final void copyInverseMatrix(float[] matrix) {
      FloatArrays.copyInto(matrix, this.matrixCache.getMatrixValues(this.renderNode));
   }

   @Override
   public final void invalidate() {
      // Only the first call after a clear reaches the owner, and a released layer never asks for a
      // redraw.
      if(!this.invalidated && !this.released) {
         this.owner.invalidate();
         this.setInvalidated(true);
      }

   }

   @Override
   public final void updateDisplayList() {
      // With no pending invalidation and isAnimating() true, the existing recording is kept and
      // nothing is recorded again.
      if(!this.invalidated && this.renderNode.isAnimating()) {
         return;
      }

      boolean clipToOutline = this.renderNode.isVisible();
      Outline clipPath = null;
      if(clipToOutline) {
         OutlineClipper outlineClip = this.outlineClip;
         // A clip path is recorded only when isVisible() is true and outlineClip cannot clip on
         // its own. Otherwise clipPath stays null and the recording carries no path clip.
         if(!outlineClip.canClip()) {
            clipPath = outlineClip.getOutlinePath();
         }
      }

      Function2 drawBlock = this.drawBlock;
      if(drawBlock != null) {
         ViewTransformAccessor renderNode = this.renderNode;
         CanvasHolder canvasHolder = this.canvasHolder;
         Function1 drawInvoker = new DrawInvoker(drawBlock);
         ComposeRenderNode node = (ComposeRenderNode)renderNode;
         RenderNode androidNode = node.node;
         CanvasWrapper wrapper = canvasHolder.canvas;
         RecordingCanvas recordingCanvas = androidNode.beginRecording();
         // record into the node by swapping the wrapped canvas for the duration of the draw
         Canvas previousCanvas = wrapper.canvas;
         wrapper.canvas = recordingCanvas;
         if(clipPath != null) {
            wrapper.save();
            PathClipper.clipToPath(wrapper, clipPath);
         }

         drawInvoker.invoke(wrapper);
         if(clipPath != null) {
            wrapper.restore();
         }

         // Puts the wrapper's previous canvas back before endRecording, so the shared CanvasHolder
         // is left as found for the next recording.
         canvasHolder.canvas.canvas = previousCanvas;
         node.node.endRecording();
      }

      this.setInvalidated(false);
   }

   @Override
   public final void applyProperties(LayerProperties props) {
      // Flags from the previous call are ORed in, so a property flagged in one call is written to
      // the node again on the next.
      int flags = props.flags | this.dirtyFlags;
      int originChanged = flags & 4096;
      if(originChanged != 0) {
         this.transformOrigin = props.transformOrigin;
      }

      boolean clipToOutline = this.renderNode.isVisible();
      int clipsNow = 1;
      int clippedBefore = clipToOutline && !this.outlineClip.canClip() ? 1 : 0;
      if((flags & 1) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setScaleX(props.scaleX);
      }

      if((flags & 2) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setScaleY(props.scaleY);
      }

      if((flags & 4) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setAlpha(props.alpha);
      }

      if((flags & 8) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setTranslationX(0.0F);
      }

      if((flags & 16) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setTranslationY(0.0F);
      }

      if((flags & 32) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setElevation(props.elevation);
      }

      if((flags & 64) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         int color = ColorUtil.toArgb(props.ambientShadowColor);
         node.node.setAmbientShadowColor(color);
      }

      if((flags & 128) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         int color = ColorUtil.toArgb(props.spotShadowColor);
         node.node.setSpotShadowColor(color);
      }

      if((flags & 1024) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setRotationZ(props.rotationZ);
      }

      if((flags & 256) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setRotationX(0.0F);
      }

      if((flags & 512) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setRotationY(0.0F);
      }

      if((flags & 2048) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setCameraDistance(props.cameraDistance);
      }

      if(originChanged != 0) {
         this.renderNode.setElevation(DefaultValues.originX(this.transformOrigin) * this.renderNode.getTop());
         this.renderNode.setTranslationZ(DefaultValues.originY(this.transformOrigin) * this.renderNode.getWidth());
      }

      boolean clip;
      // Clip to outline applies only for a non-default shape. The default shape with clip on clips
      // to bounds instead, so at most one of the two is set.
      if(props.clip && props.shape != ShapeDefaults.DEFAULT_SHAPE) {
         clip = true;
      } else {
         clip = false;
      }

      if((flags & '\u6000') != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setClipToOutline(clip);
         this.renderNode.setClipToBounds(props.clip && props.shape == ShapeDefaults.DEFAULT_SHAPE);
      }

      if((131072 & flags) != 0) {
         ComposeRenderNode node = (ComposeRenderNode)this.renderNode;
         node.node.setRenderEffect(null);
      }

      if((32768 & flags) != 0) {
         ViewTransformAccessor renderNode = this.renderNode;
         int compositingStrategy = props.compositingStrategy;
         // Strategy 1 forces an offscreen compositing layer, and 2 turns off both the layer and
         // overlapping rendering. Any other value keeps overlapping rendering without a forced
         // layer.
         boolean offscreen = compositingStrategy == 1;
         RenderNode node = ((ComposeRenderNode)renderNode).node;
         if(offscreen) {
            node.setUseCompositingLayer(true, null);
            node.setHasOverlappingRendering(true);
         } else if(compositingStrategy == 2) {
            node.setUseCompositingLayer(false, null);
            node.setHasOverlappingRendering(false);
         } else {
            node.setUseCompositingLayer(false, null);
            node.setHasOverlappingRendering(true);
         }
      }

      boolean shapeChanged = this.outlineClip.updateShape(props.shapeDescriptor, props.alpha, clip, props.elevation, props.size);
      OutlineClipper outlineClip = this.outlineClip;
      if(outlineClip.dirty) {
         this.renderNode.fillOutline(outlineClip.getOutline());
      }

      if(!clip || this.outlineClip.canClip()) {
         clipsNow = 0;
      }

      // When path clipping neither started nor stopped, and either no path clip is in use or the
      // shape is unchanged, notifying the owner is enough. Otherwise the display list must be
      // re-recorded. Example: clip true with canClip() false, after path clipping was off, gives 0
      // then 1, so invalidate runs.
      if(clippedBefore == clipsNow && (clipsNow == 0 || !shapeChanged)) {
         this.notifyOwner();
      } else {
         this.invalidate();
      }

      // draw sets hasLayer from the same getScaleY() > 0 test. If the last draw had no Z bracket
      // but the node now passes the test, recordBlock is called.
      if(!this.hasLayer && this.renderNode.getScaleY() > 0.0F) {
         Function0 recordBlock = this.recordBlock;
         if(recordBlock != null) {
            recordBlock.invoke();
         }
      }

      // scale, translation, rotation, camera distance and origin change the matrix
      if((flags & 0x1f1b) != 0) {
         // Not reached for alpha-only updates: flags 4 gives 4 & 0x1f1b == 0, so the cached
         // matrices survive.
         this.matrixCache.invalidate();
      }

      this.dirtyFlags = props.flags;
   }

   @Override
   public final boolean containsPoint(long pointerPosition) {
      // With isClipping() set, the point must lie in [0, getTop()) by [0, getWidth()). For
      // example, x = -1 or x equal to getTop() fails.
      ViewTransformAccessor renderNode = this.renderNode;
      float x = OffsetUnpacker.unpackX(pointerPosition);
      float y = OffsetUnpacker.unpackY(pointerPosition);
      if(renderNode.isClipping()) {
         return !(x < 0.0F) && x < this.renderNode.getTop() && !(y < 0.0F) && y < this.renderNode.getWidth();
      }

      // Otherwise isVisible() hands the test to the outline. With neither set, every point counts
      // as inside.
      if(this.renderNode.isVisible()) {
         return this.outlineClip.hitTest(pointerPosition);
      }

      return true;
   }

   /**
    * Builds its own outline clipper, matrix cache and canvas holder. The new node starts with
    * overlapping rendering on and bounds clipping off.
    */
   public RenderNodeLayer(TouchHost owner, Function2 drawBlock, Function0 recordBlock) {
      this.owner = owner;
      this.drawBlock = drawBlock;
      this.recordBlock = recordBlock;
      this.outlineClip = new OutlineClipper();
      this.matrixCache = new MatrixCache(matrixApplier);
      this.canvasHolder = new CanvasHolder();
      this.transformOrigin = DefaultValues.DEFAULT_ORIGIN;
      ComposeRenderNode renderNode = new ComposeRenderNode();
      renderNode.node.setHasOverlappingRendering(true);
      renderNode.setClipToBounds(false);
      this.renderNode = renderNode;
   }
}
