package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

/** Called when a task completes (the Tasks API's OnCompleteListener). */
public interface TaskCallback extends OnCompleteListener {
}
