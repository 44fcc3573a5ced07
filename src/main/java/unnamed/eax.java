package unnamed;

/** Compose's Canvas under its shrunk name, with the clip calls its callers use (clip op 0 difference, 1 intersect). */
public interface eax {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(ecb path, int clipOp);
}
