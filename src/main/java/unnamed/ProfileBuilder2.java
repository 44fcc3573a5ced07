/*
 * Builds a Profile14 by appending samples: it ensures its held instance via K and T, then adds to
 * that instance's list.
 */
package unnamed;

public final class ProfileBuilder2 extends fnao implements MessageLiteOrBuilder {
	public final void addSample(Sample5 value) {
		if (!super.b.K()) {
			T();
		}
		Profile14 instance = (Profile14)this.b;
		Profile14 val = Profile14.DEFAULT_INSTANCE;
		// A null sample throws NullPointerException here, before the samples list is touched.
		value.getClass();
		fnbo samples = instance.samples;
		// replace the list with a mutable copy before adding
		if (!samples.c()) {
			instance.samples = fnav.D(samples);
		}
		instance.samples.add(value);
	}

	public ProfileBuilder2() {
		super(Profile14.DEFAULT_INSTANCE);
	}
}
