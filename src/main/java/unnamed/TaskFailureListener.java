package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** A Task failure listener; implementors override either go or onFailure. */
public interface TaskFailureListener extends OnFailureListener {
    default void go(Exception exception) {
        onFailure(exception);
    }

    @Override
    default void onFailure(Exception exception) {
        go(exception);
    }
}
