/*
 * Zero-argument function returning the SafetyCenterManager system service from the owner's
 * context, which Android returns as null when the service is unavailable.
 */
package unnamed;

import android.safetycenter.SafetyCenterManager;

final class SafetyCenterManagerProvider extends gggj implements NullaryFunction {
	final SafetyCenterHelper owner;

	public SafetyCenterManagerProvider(SafetyCenterHelper owner) {
		super(0);
		this.owner = owner;
	}

	@Override
	public final Object a() {
		return this.owner.context.getSystemService(SafetyCenterManager.class);
	}
}
