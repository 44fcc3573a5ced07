package unnamed;

public final class IntListBuilder extends MessageBuilder2 implements MessageOrBuilder
{
	public IntListBuilder()
	{
		super(IntList.DEFAULT_INSTANCE);
	}

	public final void addValue(int i)
	{
		if (!super.message.K())
		{
			ensureMutable();
		}
		IntList intList = (IntList) super.message;
		IntList defaultInstance = IntList.DEFAULT_INSTANCE;
		ListField listField = intList.values;
		if (!listField.isModifiable())
		{
			intList.values = GeneratedMessageLite.B(listField);
		}
		// The stored value is one less than the argument.
		ListField intList2 = intList.values;
		intList2.addInt(i - 1);
	}
}
