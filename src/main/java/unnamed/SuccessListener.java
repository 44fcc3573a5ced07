package unnamed;

/** A task success listener (play-services OnSuccessListener), untyped. */
public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
