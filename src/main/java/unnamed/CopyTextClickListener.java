/*
 * Click listener that copies the given text to the clipboard as a plain-text clip, labeled with a
 * string resource. The two API checks complement each other. Above S_V2 the clip carries the
 * sensitive flag and no toast appears. At S_V2 and below there is no flag, but a confirmation
 * toast is shown after copying.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.Toast;

/** Copies the text field on click. */
public final class CopyTextClickListener implements View.OnClickListener {
  public final PasswordCheckupFragment fragment;
  public final String text;

  public CopyTextClickListener(PasswordCheckupFragment fragment, String text) {
    this.fragment = fragment;
    this.text = text;
  }

  @Override
  public final void onClick(View unusedView) {
    PasswordCheckupFragment fragment = this.fragment;
    ClipboardManager clipboard =
        (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
    CharSequence label = fragment.getResources().getText(2132084556);

    ClipData.Item item = new ClipData.Item(/* text= */ text);
    ClipDescription description = new ClipDescription(
            /* label= */ label, new String[] {ClipDescription.MIMETYPE_TEXT_PLAIN});
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
      // Mark the clipboard data as sensitive on API levels above 32.
      PersistableBundle extras = new PersistableBundle();
      extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
      description.setExtras(extras);
    }

    // The clip holds a single item whose text is the captured string.
    ClipData clip = new ClipData(description, item);

    // getSystemService may return null, and then nothing is copied and no toast appears.
    if (clipboard != null) {
      clipboard.setPrimaryClip(clip);

      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        // Confirm the copy with a toast on API level 32 and below.
        Toast copyToastMessage =
            Toast.makeText(fragment.requireContext(),
                fragment.getResources().getText(2132090797),
                Toast.LENGTH_SHORT);
        copyToastMessage.show();
      }
    }
  }
}
