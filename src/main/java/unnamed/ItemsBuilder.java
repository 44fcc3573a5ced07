/*
 * Builds a Report by appending a whole iterable to Report.items through RepeatedFieldAppender.E,
 * after calling T() when b.K() returns false.
 */
package unnamed;

public final class ItemsBuilder extends fnao implements MessageLiteOrBuilder {

	public ItemsBuilder() {
		super(Report.DEFAULT_INSTANCE);
	}

	public final void addAllItems(Iterable items) {
		if (!super.b.K())
			((fnao) this).T();

		Report report = (Report) this.b;
		Report defaultInstance = Report.DEFAULT_INSTANCE;
		report.ensureItemsMutable();
		RepeatedFieldAppender.E(items, report.items);
	}
}
