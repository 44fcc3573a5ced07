package unnamed;

/**
 * Builds IntListMessage instances, appending each added int minus one to the message's values list
 * after making the message and the list writable.
 */
public final class IntListBuilder extends MessageBuilder2 implements MessageOrBuilder
{
	public IntListBuilder()
	{
		super(IntListMessage.DEFAULT_INSTANCE);
	}

	public final void addValue(int i)
	{
		// ensureMutable runs only when K reports false; the list write below goes to whatever
		// super.message holds after that call.
		if (!super.message.K())
		{
			ensureMutable();
		}
		IntListMessage intList = (IntListMessage) super.message;
		IntListMessage defaultInstance = IntListMessage.DEFAULT_INSTANCE;
		ListField listField = intList.values;
		if (!listField.isModifiable())
		{
			intList.values = GeneratedMessageLite.B(listField);
		}
		// The stored value is one less than the argument.
		ListField intList2 = intList.values;
		// For example addValue(5) stores 4, and addValue(Integer.MIN_VALUE) wraps to
		// Integer.MAX_VALUE.
		intList2.addInt(i - 1);
	}
}
