/*
 * FrameLayout base for views that can expose an ExoPlayer Player; getAttachedPlayer returns null
 * here, so callers must handle null unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

/**
 * Base layout that can expose an attached player.
 */
public abstract class AttachablePlayerLayout extends FrameLayout {
  public AttachablePlayerLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public Player getAttachedPlayer() {
    return null;
  }

}
