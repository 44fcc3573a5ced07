package unnamed;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Holds a row's views in its tag, so a recycled row skips findViewById.
 */
final class ItemRowTag {
  ImageView icon;
  TextView title;
  TextView subtitle;
  ImageView statusIcon;
  ProgressBar progressBar;
  Button actionButton;

  public ItemRowTag() {}
}
