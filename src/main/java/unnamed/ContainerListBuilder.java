/*
 * Lets code append Container6 entries to the ContainerList held by a builder.
 */
package unnamed;

public final class ContainerListBuilder extends MessageBuilder2 implements MessageLiteOrBuilder {
	public ContainerListBuilder() {
		super(ContainerList.DEFAULT_INSTANCE);
	}

	public final void addContainer(Container6 container6) {
		// copyOnWrite runs only when message.K() is false, and message is read after it so the
		// list edited belongs to the message present after that step.
		if (!super.message.K()) {
			((MessageBuilder2) this).copyOnWrite();
		}
		ContainerList containerList = (ContainerList) this.message;
		ContainerList containerList2 = ContainerList.DEFAULT_INSTANCE;
		// A null argument throws NullPointerException here, before the list is touched.
		container6.getClass();
		ProtobufList protobufList = containerList.items;
		if (!protobufList.c()) {
			containerList.items = GeneratedMessageLite.D(protobufList);
		}
		containerList.items.add(container6);
	}
}
