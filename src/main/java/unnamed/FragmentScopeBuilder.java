package unnamed;

import androidx.fragment.app.Fragment;

/** Builds the component of one fragment, once the fragment is set. */
public interface FragmentScopeBuilder {
  void setFragment(Fragment fragment);

  FragmentComponentRoot build();
}
