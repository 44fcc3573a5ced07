package unnamed;

/** The receiver of a graphics-layer block (Compose's GraphicsLayerScope): the layer properties a block sets. */
public interface GraphicsLayer {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** The pivot of scale and rotation, as a packed TransformOrigin value. */
    void setTransformOrigin(long transformOrigin);
}
