/*
 * Immutable pair of a Context and a Fragment. Only the fragment is passed to KotlinIntrinsics.g
 * before being stored.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class PromoFragmentArgs {
  public final Context context;
  public final Fragment fragment;

  public PromoFragmentArgs(Context context, Fragment fragment) {
    KotlinIntrinsics.g(fragment, "fragment");
    this.context = context;
    this.fragment = fragment;
  }
}
