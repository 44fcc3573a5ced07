package unnamed;

import java.util.function.Consumer;

/** A source that delivers one outcome to a subscriber: a value to onSuccess, or a failure to onError. */
public interface SubscribableSource {
    void subscribe(Consumer onSuccess, Consumer onError);
}
