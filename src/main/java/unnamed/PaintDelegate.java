package unnamed;

import android.graphics.Shader;

/**
 * Compose's Paint as the text paint drives it: blend mode (setFontWeight, a Compose BlendMode
 * value), shader, painting style (0 fill, 1 stroke) and the stroke's width, miter limit, join
 * (0 miter, 1 round, 2 bevel), cap (0 butt, 1 round, 2 square) and path effect (applyStroke).
 */
public interface PaintDelegate {
    void setFontWeight(int blendMode);

    void setShader(Shader shader);

    void setStyle(int style);

    void setStrokeWidth(float width);

    void setStrokeMiter(float miter);

    void setStrokeJoin(int join);

    void setStrokeCap(int cap);

    void applyStroke();
}
