package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The animation duration scale carried in a coroutine context (Compose MotionDurationScale): a() is the scale factor. */
public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float a();
}
