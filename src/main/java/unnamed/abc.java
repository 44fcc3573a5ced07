package unnamed;

import android.view.View;

/** Extension methods for {@link View}. */
public final class abc {
  public static final void a(View receiver, aal autofillTag) {
    KotlinIntrinsics.g(receiver, "<this>");
    // Stored under a fixed resource-id key. Readers must use the same key.
    receiver.setTag(2131434546, autofillTag);
  }
}
