package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.concurrent.Future;

/** An image view that keeps its pending image loading task as a view tag (ImageLoader3 sets it). */
public class TaggedImageView extends AppCompatImageView implements ImageTarget {
    /** The tag id under which the loading task is kept. */
    public static final int LOADING_TASK_TAG = 2131361975;

    public TaggedImageView(Context context) {
        super(context);
    }

    public TaggedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Future getLoadingTask() {
        return (Future) getTag(LOADING_TASK_TAG);
    }

    public void cleanLoadingTask() {
        setTag(LOADING_TASK_TAG, null);
    }
}
