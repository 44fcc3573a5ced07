package unnamed;

import com.google.android.chimera.android.Activity;

/** Builds the component of one activity, once the activity is set. */
public interface ActivityScopeBuilder {
  void setActivity(Activity activity);

  Object build();
}
