/*
 * Declares access to a view's scale, matrix, clipping, outline, elevation, translation, animation
 * state, size, position and visibility, taking android.graphics Matrix and Outline arguments.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface ViewTransformAccessor {

	float getScaleX();
	float getScaleY();

	void copyMatrixTo(Matrix transform);
	void setClipToBounds(boolean clip);

	void fillOutline(Outline outline);
	void setElevation(float z);

	boolean isClipping();

	void setTranslationZ(float z);

	boolean isAnimating();

	int getWidth();
	int getHeight();
	int getLeft();
	int getTop();

	boolean isVisible();
}
