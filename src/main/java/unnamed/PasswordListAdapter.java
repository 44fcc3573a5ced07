/*
 * Binds a list of importable credentials to inflated rows, one row per list entry, each showing
 * the origin text and, when it is non-empty, the username.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public final class PasswordListAdapter extends tf {
   private final List passwords;

   public PasswordListAdapter(List passwords) {
      super();
      KotlinIntrinsics.g(passwords, "passwords");
      this.passwords = passwords;
   }

   public final int b() {
      return this.passwords.size();
   }

   public final ul dE(ViewGroup parent, int viewType) {
      KotlinIntrinsics.g(parent, "parent");
      // Inflates without attaching to parent; the parent is passed so the row's layout parameters
      // are resolved.
      View view = LayoutInflater.from(parent.getContext()).inflate(2131625974, parent, false);
      KotlinIntrinsics.d(view);
      return new PasswordViewHolder(view);
   }

   public final void i(ul holder, int position) {
      PasswordViewHolder viewHolder = (PasswordViewHolder)holder;
      KotlinIntrinsics.g(viewHolder, "viewHolder");
      ImportableCredential credential = (ImportableCredential)this.passwords.get(position);
      CredentialOrigin origin = credential.origin;
      CharSequence username = credential.username;
      View divider = viewHolder.dividerView;
      short visibility;
      // The first row hides its divider with INVISIBLE (4), which keeps the space; every later row
      // shows it with VISIBLE (0).
      if (position != 0) {
         visibility = 0;
      } else {
         visibility = 4;
      }

      divider.setVisibility(visibility);
      // The origin is shown through its toString() text.
      viewHolder.urlText.setText((CharSequence)origin.toString());
      TextView usernameView = viewHolder.usernameText;
      // A null or empty username removes the view with GONE, so the row collapses instead of
      // showing a blank line.
      if (username != null && username.length() != 0) {
         usernameView.setVisibility(View.VISIBLE);
         usernameView.setText(username);
      } else {
         usernameView.setVisibility(View.GONE);
      }

   }
}
