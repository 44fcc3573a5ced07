package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds whether usage reporting consent was found enabled; false until a load reports it. */
public final class ConsentResultHolder {
    public final AtomicBoolean result = new AtomicBoolean(false);
}
