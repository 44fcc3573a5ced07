package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** The app bar's offset listener (material AppBarLayout.OnOffsetChangedListener). */
public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {
}
