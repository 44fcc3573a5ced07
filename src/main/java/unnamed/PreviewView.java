package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows a camera component's preview: the camera's frames (textureView), then the shutter, the
 * overlay and the content frame on top, in the shape (aspect ratio and crop) it is given.
 */
public final class PreviewView extends FrameLayout {
    public final TextureView textureView;
    public final RenderListener renderListener;
    public ImageView shutterView;
    public PreviewOverlay overlayView;
    public FrameLayout contentFrame;
    public float[] cropRegion;
    public PreviewShapeFactory.Shape previewShape;
    private float cornerRadius;
    private boolean outlineEnabled = true;

    public PreviewView(Context context, RenderListener renderListener) {
        super(context);
        this.renderListener = renderListener;
        this.textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(renderListener);
        addView(textureView, new FrameLayout.LayoutParams(-1, -1));
    }

    public final void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        updateLayout();
    }

    public final void setOutlineEnabled(boolean enabled) {
        this.outlineEnabled = enabled;
        updateLayout();
    }

    /** Clips the view to its rounded outline when the outline is on. */
    public final void updateLayout() {
        setClipToOutline(outlineEnabled && cornerRadius > 0f);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
    }

    /** Keeps the shape's aspect ratio within the space given. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (previewShape != null && previewShape.aspectRatio > 0f
                && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round(width / previewShape.aspectRatio);
            int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED && height > maxHeight) {
                height = maxHeight;
                width = Math.round(height * previewShape.aspectRatio);
            }
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
