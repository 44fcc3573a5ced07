package unnamed;

/** guava's FutureCallback under its shrunk name: onSuccess(result) or onFailure(t). */
public interface aeyk extends com.google.common.util.concurrent.FutureCallback {
}
