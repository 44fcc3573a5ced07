/*
 * Builder over Envelope22 that appends to its items and capabilities fields: each method runs the
 * K/T step, swaps the field through fnav.D or fnav.B when c() is false, then adds.
 */
package unnamed;

public final class ItemBuilder4 extends fnao implements MessageLiteOrBuilder {
	public ItemBuilder4() {
		super(Envelope22.DEFAULT_INSTANCE);
	}
	public final void addItem(fnao headerBuilder) {
		if (!super.b.K())
			((fnao)this).T();
		Envelope22 envelope = (Envelope22) this.b;
		Header10 header = (Header10) headerBuilder.N();
		Envelope22 defaultInstance = Envelope22.DEFAULT_INSTANCE;
		// getClass on a null header throws NullPointerException, so null never reaches items.
		header.getClass();
		fnbo items = envelope.items;
		if (!items.c())
			envelope.items = fnav.D(items);

		envelope.items.add(header);
	}

	public final void addDefaultFlag() {
		if (!super.b.K())
			((fnao)this).T();

		Envelope22 envelope = (Envelope22) this.b;
		Envelope22 defaultInstance = Envelope22.DEFAULT_INSTANCE;
		fnbf capabilities = envelope.capabilities;
		if (!capabilities.c())
			envelope.capabilities = fnav.B(capabilities);

		envelope.capabilities.h(IndexShift2.shiftBack(4));
	}
}
