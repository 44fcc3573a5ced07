package unnamed;

import androidx.fragment.app.Fragment;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A fragment that owns a single-thread executor, shut down with its host's release. */
public class ExecutorFragment extends Fragment {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
