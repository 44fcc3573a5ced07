package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface UntypedActivityResultCallback extends ActivityResultCallback<Object> {
    void jo(Object result);

    @Override
    default void onActivityResult(Object result) {
        jo(result);
    }
}
