package unnamed;

import android.widget.ScrollView;
import androidx.fragment.app.Fragment;

// Fragment of one family page; its click listeners reach the hosting page through host.
public class PageFragment extends Fragment {
    public EditablePage host;
    public ScrollView scrollView;
    public String accountName;
    public com.google.android.gms.family.v2.model.PageData pageData;
    public com.google.android.gms.family.v2.model.PageData pendingPageData;
}
