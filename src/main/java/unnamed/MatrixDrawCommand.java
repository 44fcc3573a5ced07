/*
 * Abstract draw step that carries its own Matrix; subclasses implement draw, and a static identity
 * Matrix is shared by all of them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawCommand {

    public static final Matrix identityMatrix = new Matrix();

    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix transform, DrawOptions options, int sampleGlyphCount, Canvas canvas);

}
