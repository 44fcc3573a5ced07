/*
 * Builds a new SafetyEvent on each call from a fixed type value passed to SafetyEvent.Builder.
 */
package unnamed;

import android.safetycenter.SafetyEvent;

public final class SafetyEventFactory {
	public static final SafetyEvent createSafetyEvent() {
		SafetyEvent event = new SafetyEvent.Builder(100).build();
		KotlinIntrinsics.f(event, "build(...)");
		return event;
	}
}
