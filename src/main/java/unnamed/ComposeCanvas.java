package unnamed;

/** Compose's Canvas, with the clip calls its callers use (clip op 0 difference, 1 intersect). */
public interface ComposeCanvas {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(ComposePath path, int clipOp);
}
