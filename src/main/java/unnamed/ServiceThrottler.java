/*
 * Holds throttling state: a weak context reference starting empty, a start time read from
 * FeatureFlags6 at construction, and a throttled flag starting false.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ServiceThrottler {

	public static final TaggedLogger LOGGER = new TaggedLogger("ProximityAuth",
			new String[] {"PhoneGalleryServiceThrottler"});

	public WeakReference contextRef;

	public final long startTimeMs;

	public boolean throttled;

	public ServiceThrottler() {
		this.contextRef = new WeakReference<>(null);
		this.startTimeMs = FeatureFlags6.INSTANCE.get().throttlerStartTimeMs();
		this.throttled = false;
	}
}
