package unnamed;

/**
 * Builds TypeList instances, appending each added int minus one to values after making the message
 * and the list writable.
 */
public final class TypeListBuilder extends MessageBuilder2 implements MessageOrBuilder
{
	public TypeListBuilder()
	{
		super(TypeList.DEFAULT_INSTANCE);
	}

	public final void addValue(int i)
	{
		// ensureMutable runs only when K reports false; the list write below goes to super.message
		// as it stands after that call.
		if (!super.message.K())
		{
			ensureMutable();
		}
		TypeList typeList = (TypeList) super.message;
		TypeList defaultInstance = TypeList.DEFAULT_INSTANCE;
		ListField listField = typeList.values;
		if (!listField.isModifiable())
		{
			typeList.values = GeneratedMessageLite.B(listField);
		}
		// The stored value is one less than the argument.
		ListField intList = typeList.values;
		// For example addValue(1) stores 0, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
		intList.addInt(i - 1);
	}
}
