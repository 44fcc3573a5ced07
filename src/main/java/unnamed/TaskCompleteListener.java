package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Hears the end of the SetConsent task: onComplete forwards the finished task to onSetConsentComplete. */
public interface TaskCompleteListener extends OnCompleteListener {
    void onSetConsentComplete(Task task);

    @Override
    default void onComplete(Task task) {
        onSetConsentComplete(task);
    }
}
