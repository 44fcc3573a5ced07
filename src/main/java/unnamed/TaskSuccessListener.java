package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** A task success listener: gp receives the result. */
public interface TaskSuccessListener extends OnSuccessListener<Object> {
    default void gp(Object result) {
        onSuccess(result);
    }

    @Override
    default void onSuccess(Object result) {
        gp(result);
    }
}
