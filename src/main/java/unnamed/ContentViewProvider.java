package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

// A node dialog that makes its own content view: the container its sheet's content goes into.
public interface ContentViewProvider {
    ViewGroup createContentView(LayoutInflater inflater);
}
