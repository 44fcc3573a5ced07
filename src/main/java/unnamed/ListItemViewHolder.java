/*
 * Looks up, once per inflated row, the views ListItemAdapter binds: start and end containers, each
 * with an icon, switch and button, plus the title, title hint, subtitle and tag texts.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public final class ListItemViewHolder extends ul {

  final ViewGroup startContainer;
  final ImageView startIcon;
  final Switch startSwitch;
  final Button startButton;

  final TextView title;
  final TextView titleHint;
  final TextView subtitle;
  final TextView itemTag;

  final ViewGroup endContainer;
  final ImageView endIcon;
  final Switch endSwitch;
  final Button endButton;

  public ListItemViewHolder(View view) {
    super(view);
    startContainer = (ViewGroup) view.findViewById(R.id.leading);
    startIcon = (ImageView) view.findViewById(android.R.id.icon1);
    startSwitch = (Switch) view.findViewById(R.id.switch_widget1);
    startButton = (Button) view.findViewById(R.id.button1);

    title = (TextView) view.findViewById(android.R.id.text1);
    // findViewById returns null for an id missing from the inflated layout; the adapter
    // null-checks only titleHint and itemTag, so the other views must exist in every row layout.
    titleHint = (TextView) view.findViewById(R.id.textHint);
    subtitle = (TextView) view.findViewById(android.R.id.text2);
    itemTag = (TextView) view.findViewById(R.id.tag);

    endContainer = (ViewGroup) view.findViewById(R.id.trailing);
    endIcon = (ImageView) view.findViewById(android.R.id.icon2);
    endSwitch = (Switch) view.findViewById(R.id.switch_widget2);
    endButton = (Button) view.findViewById(R.id.button2);
  }
}
