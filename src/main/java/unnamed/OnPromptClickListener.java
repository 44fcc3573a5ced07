/*
 * Single-method listener given the prompt view that was acted on.
 */
package unnamed;

import android.view.View;

public interface OnPromptClickListener {
  void onClick(View view);
}
