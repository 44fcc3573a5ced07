package unnamed;

// A task failure listener (gms OnFailureListener): onFailure(exception).
public interface FailureCallback extends com.google.android.gms.tasks.OnFailureListener {
}
