package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

// The Tasks completion listener under another name.
public interface CompleteListener extends OnCompleteListener {
}
