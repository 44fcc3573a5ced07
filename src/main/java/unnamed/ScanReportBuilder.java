/*
 * Builder over ScanReport that appends items, making both the message and its list writable before
 * the add.
 */
package unnamed;

public final class ScanReportBuilder extends MessageBuilder2 implements MessageLiteOrBuilder
{
	public ScanReportBuilder()
	{
		super(ScanReport.DEFAULT_INSTANCE);
	}

	public final void addAllItems(final Iterable iterable)
	{
		if (!((MessageBuilder2)this).message.K())
			((MessageBuilder2)this).ensureMutable();

		final ScanReport report = (ScanReport)((MessageBuilder2)this).message;
		final ScanReport defaultInstance = ScanReport.DEFAULT_INSTANCE;
		final ListField items = report.items;
		// Copy first: the items may still be the shared empty list from the constructor.
		if (!items.isModifiable())
			report.items = GeneratedMessageLite.mutableCopy(items);

		Lists2.addAll(iterable, report.items);
	}
}
