package unnamed;

import android.util.Size;

/** Gives the output size that a camera stream aims at. */
public interface ResolutionProvider {
    Size getSize();
}
