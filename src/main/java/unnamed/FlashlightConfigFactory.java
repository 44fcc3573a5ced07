/*
 * Assembles one ComponentData message describing a flashlight component from a shared counter and
 * the app's resources. A single top-level builder is filled step by step. Its data value is built
 * up in three rounds, each copying the previous value into a fresh builder. Then the id, label,
 * three trigger filters, six operands, four state filters and one event payload are added. The
 * counter is handed to each offset-ids and sequenced-ids helper in turn, and the finished message
 * is built once at the end.
 */
package unnamed;

import android.content.res.Resources;

public final class FlashlightConfigFactory
{
	// Builds the flashlight component proto with its initial value, label, triggers, operands, filters and event.
	public static final ComponentData buildFlashlightConfig(SequenceCounter2 counter, Resources resources)
	{
		// resources is read only once, for the label text further down.
		KotlinIntrinsics.g(resources, "resources");

		ComponentData component;
		// Every direct field write on a builder's message below comes after the K check and T call
		// on that same builder; keep that pairing when adding writes.
		fnaq builder = (fnaq)((fnav)ComponentData.DEFAULT_INSTANCE).u();
		KotlinIntrinsics.f(builder, "newBuilder(...)");
		KotlinIntrinsics.g(builder, "<this>");

		fnaq valueBuilder = (fnaq)((fnav)DataValueProto.DEFAULT_INSTANCE).u();
		if (!((fnao)valueBuilder).b.K())
			((fnao)valueBuilder).T();
		DataValueProto valueMsg = (DataValueProto)valueBuilder.b;
		// Bit 1 in bits goes with the value field, so the first round of the data value holds only
		// the value -100.
		valueMsg.bits |= 1;
		valueMsg.value = -100L;
		DataValueProto dataValue = (DataValueProto)((fnao)valueBuilder).N();

		if (!((fnao)builder).b.K())
			((fnao)builder).T();
		ComponentData componentData = (ComponentData)builder.b;
		dataValue.getClass();
		componentData.dataValue = dataValue;
		componentData.bits |= 1;

		FlashlightState flashlightState = FlashlightState.ON;
		KotlinIntrinsics.g(flashlightState, "flashlightState");
		// In the second round, the component's current data value is loaded into a new builder
		// through L(5) and W; the default instance stands in when it is unset. This carries the
		// value -100 over, and the ON state extension is added on top.
		fnav existing = ((ComponentData)builder.b).dataValue;
		if (existing == null)
			existing = DataValueProto.DEFAULT_INSTANCE;
		fnao existingBuilder = (fnao)existing.L(5);
		existingBuilder.W(existing);
		fnaq nb = (fnaq)existingBuilder;
		fnau stateExtension = FlashlightStateMessage.stateExtension;

		fnao stateMsgBuilder = ((fnav)FlashlightStateMessage.DEFAULT_INSTANCE).u();
		if (!stateMsgBuilder.b.K())
			stateMsgBuilder.T();
		FlashlightStateMessage stateMsg = (FlashlightStateMessage)stateMsgBuilder.b;
		stateMsg.state = flashlightState.number;
		stateMsg.bits |= 8;

		nb.g(stateExtension, stateMsgBuilder.N());
		DataValueProto dataValue2 = (DataValueProto)((fnao)nb).N();

		if (!((fnao)builder).b.K())
			((fnao)builder).T();
		ComponentData componentMsgWithValue = (ComponentData)builder.b;
		dataValue2.getClass();
		// Storing the rebuilt value back here is what lets the next round see the state extension;
		// building the rounds out of order would drop earlier fields.
		componentMsgWithValue.dataValue = dataValue2;
		componentMsgWithValue.bits |= 1;

		// The id stored under bit 8 comes from FIELD_KEY, and the same key is then paired with
		// FIELD_DEFAULT through g.
		int fieldId = FlashlightFields.FIELD_KEY.a();
		if (!((fnao)builder).b.K())
			((fnao)builder).T();
		ComponentData componentMsgWithId = (ComponentData)builder.b;
		componentMsgWithId.bits |= 8;
		componentMsgWithId.id = fieldId;

		builder.g(FlashlightFields.FIELD_KEY, FlashlightFields.FIELD_DEFAULT);

		InitialState initialState = InitialState.DEFAULT;
		KotlinIntrinsics.g(initialState, "initialState");
		// The third round repeats the copy step. The final data value therefore has the value
		// -100, the ON state extension and, under bit 4, an inner message with initial state
		// DEFAULT.
		fnav existing2 = ((ComponentData)builder.b).dataValue;
		if (existing2 == null)
			existing2 = DataValueProto.DEFAULT_INSTANCE;
		fnao existingBuilder2 = (fnao)existing2.L(5);
		existingBuilder2.W(existing2);
		fnaq nb2 = (fnaq)existingBuilder2;

		fnao initialBuilder = ((fnav)InitialStateProto.DEFAULT_INSTANCE).u();
		if (!initialBuilder.b.K())
			initialBuilder.T();
		InitialStateProto initialMsg = (InitialStateProto)initialBuilder.b;
		initialMsg.initial = initialState.number;
		initialMsg.bits |= 2;

		InitialStateProto initialProto = (InitialStateProto)initialBuilder.N();

		if (!((fnao)nb2).b.K())
			((fnao)nb2).T();
		DataValueProto valueWithInitial = (DataValueProto)nb2.b;
		initialProto.getClass();
		valueWithInitial.inner = initialProto;
		valueWithInitial.bits |= 4;

		DataValueProto dataValue3 = (DataValueProto)((fnao)nb2).N();

		if (!((fnao)builder).b.K())
			((fnao)builder).T();
		ComponentData componentMsgWithState = (ComponentData)builder.b;
		dataValue3.getClass();
		componentMsgWithState.dataValue = dataValue3;
		componentMsgWithState.bits |= 1;

		fnaq labelBuilder = (fnaq)((fnav)ComponentLabel.DEFAULT_INSTANCE).u();
		// The label text comes from a string resource looked up by its numeric id. It is stored
		// with bit 1 on the label, and the label is stored with bit 0x10 on the component.
		String string = resources.getString(2132083761);
		if (!((fnao)labelBuilder).b.K())
			((fnao)labelBuilder).T();
		ComponentLabel labelMsg = (ComponentLabel)labelBuilder.b;
		string.getClass();
		labelMsg.bits |= 1;
		labelMsg.text = string;

		ComponentLabel label = (ComponentLabel)((fnao)labelBuilder).N();

		if (!((fnao)builder).b.K())
			((fnao)builder).T();
		ComponentData componentMsgWithLabel = (ComponentData)builder.b;
		label.getClass();
		componentMsgWithLabel.label = label;
		componentMsgWithLabel.bits |= 0x10;

		// The three u calls add trigger filters whose ids come from the shared counter: offsets 2,
		// 3 and 4 for PRIMARY, 9 and 10 for SECONDARY, and 6 with a trigger count of 1. The
		// counter is passed to each helper in turn, so reordering these calls changes the order in
		// which it is used.
		fnaq offsetFilterA = EventBuilders.newOffsetIdsFilter(counter, 2L, 3L, 4L);
		EventBuilders.logTriggerType(offsetFilterA, ComponentTriggerType.PRIMARY);
		builder.u(offsetFilterA);

		fnaq offsetFilterB = EventBuilders.newOffsetIdsFilter(counter, 9L, 10L);
		EventBuilders.logTriggerType(offsetFilterB, ComponentTriggerType.SECONDARY);
		builder.u(offsetFilterB);

		fnaq offsetFilterC = EventBuilders.newOffsetIdsFilter(counter, 6L);
		fnau triggerExtension = TriggerParams.triggerExtension;
		fnao triggerBuilder = ((fnav)TriggerParams.DEFAULT_INSTANCE).u();
		if (!triggerBuilder.b.K())
			triggerBuilder.T();
		TriggerParams triggerParams = (TriggerParams)triggerBuilder.b;
		triggerParams.count = 1;
		triggerParams.bits |= 1;

		offsetFilterC.g(triggerExtension, triggerBuilder.N());
		builder.u(offsetFilterC);

		// The s calls add operands: offsets 2, 3 and 4 match INACTIVE, ACTIVE and UNAVAILABLE
		// respectively, offset 6 carries a limit config, and offsets 9 and 10 carry client state
		// matches.
		fnaq sequencedA = EventBuilders.newSequencedIdsOperand(counter, 2L);
		EventBuilders.logValueMatch(sequencedA, InitialState.INACTIVE);
		builder.s(sequencedA);

		fnaq sequencedB = EventBuilders.newSequencedIdsOperand(counter, 3L);
		EventBuilders.logValueMatch(sequencedB, InitialState.ACTIVE);
		builder.s(sequencedB);

		fnaq sequencedC = EventBuilders.newSequencedIdsOperand(counter, 4L);
		EventBuilders.logValueMatch(sequencedC, InitialState.UNAVAILABLE);
		builder.s(sequencedC);

		fnaq sequencedD = EventBuilders.newSequencedIdsOperand(counter, 6L);
		fnau limitExtension = LimitConfig.limitExtension;
		fnao limitBuilder = ((fnav)LimitConfig.DEFAULT_INSTANCE).u();
		if (!limitBuilder.b.K())
			limitBuilder.T();

		// The limit config first gets interval 1 with bit 1. A second write, after its own K/T
		// check, then adds an enabled flag set to true and kind 2.
		LimitConfig limitMsg = (LimitConfig)limitBuilder.b;
		limitMsg.interval = 1;
		limitMsg.bits |= 1;

		fnao enabledBuilder = ((fnav)LimitEnabled.DEFAULT_INSTANCE).u();
		if (!enabledBuilder.b.K())
			enabledBuilder.T();
		LimitEnabled enabledMsg = (LimitEnabled)enabledBuilder.b;
		enabledMsg.bits |= 1;
		enabledMsg.enabled = true;

		if (!limitBuilder.b.K())
			limitBuilder.T();
		LimitConfig limitMsgFinal = (LimitConfig)limitBuilder.b;
		LimitEnabled enabledValue = (LimitEnabled)enabledBuilder.N();
		enabledValue.getClass();
		limitMsgFinal.enabled = enabledValue;
		limitMsgFinal.kind = 2;

		sequencedD.g(limitExtension, limitBuilder.N());
		builder.s(sequencedD);

		// The two client-state operands differ only in mode: both use kind 3, with mode 1 for
		// offset 9 and mode 2 for offset 10.
		fnaq clientMatchA = EventBuilders.newSequencedIdsOperand(counter, 9L);
		fnao clientMatchBuilder = ((fnav)ClientStateMatchProto.DEFAULT_INSTANCE).u();
		if (!clientMatchBuilder.b.K())
			clientMatchBuilder.T();
		fnav matchRef = clientMatchBuilder.b;
		((ClientStateMatchProto)matchRef).bits |= 1;
		((ClientStateMatchProto)matchRef).kind = 3;
		if (!matchRef.K())
			clientMatchBuilder.T();
		ClientStateMatchProto matchProto = (ClientStateMatchProto)clientMatchBuilder.b;
		matchProto.bits |= 2;
		matchProto.mode = 1;
		fnav clientMatch = clientMatchBuilder.N();
		KotlinIntrinsics.f(clientMatch, "build(...)");
		EventBuilders.logClientStateMatch(clientMatchA, (ClientStateMatchProto)clientMatch);
		builder.s(clientMatchA);

		fnaq clientMatchB = EventBuilders.newSequencedIdsOperand(counter, 10L);
		fnao clientMatchBuilder2 = ((fnav)ClientStateMatchProto.DEFAULT_INSTANCE).u();
		if (!clientMatchBuilder2.b.K())
			clientMatchBuilder2.T();
		fnav matchRef2 = clientMatchBuilder2.b;
		((ClientStateMatchProto)matchRef2).bits |= 1;
		((ClientStateMatchProto)matchRef2).kind = 3;
		if (!matchRef2.K())
			clientMatchBuilder2.T();
		ClientStateMatchProto matchProto2 = (ClientStateMatchProto)clientMatchBuilder2.b;
		matchProto2.bits |= 2;
		matchProto2.mode = 2;
		fnav clientMatch2 = clientMatchBuilder2.N();
		KotlinIntrinsics.f(clientMatch2, "build(...)");
		EventBuilders.logClientStateMatch(clientMatchB, (ClientStateMatchProto)clientMatch2);
		builder.s(clientMatchB);

		// The t calls add filters built from plain ids rather than the counter: ids 1 and 5 log
		// the new state ACTIVE, id 7 logs flashlight OFF and id 8 logs flashlight ON.
		fnaq idsFilter1 = EventBuilders.newIdsFilter(1L);
		EventBuilders.logNewState(idsFilter1, InitialState.ACTIVE);
		builder.t(idsFilter1);

		fnaq idsFilter5 = EventBuilders.newIdsFilter(5L);
		EventBuilders.logNewState(idsFilter5, InitialState.ACTIVE);
		builder.t(idsFilter5);

		fnaq idsFilter7 = EventBuilders.newIdsFilter(7L);
		FlashlightEvents.logFlashlightState(idsFilter7, FlashlightState.OFF);
		builder.t(idsFilter7);

		fnaq idsFilter8 = EventBuilders.newIdsFilter(8L);
		FlashlightEvents.logFlashlightState(idsFilter8, FlashlightState.ON);
		builder.t(idsFilter8);

		// The single event payload has type MODULAR_PIPELINE, details that pass through
		// finalizeDetails before being built, and code 5.
		fnao eventBuilder = ((fnav)EventPayload.DEFAULT_INSTANCE).u();
		EventTypeId eventType = EventTypeId.EVENT_TYPE_MODULAR_PIPELINE;
		if (!eventBuilder.b.K())
			eventBuilder.T();
		EventPayload eventPayload = (EventPayload)eventBuilder.b;
		eventPayload.type = eventType.number;
		eventPayload.bits |= 1;

		fnao detailsBuilder = ((fnav)EventDetails.DEFAULT_INSTANCE).u();
		if (!detailsBuilder.b.K())
			detailsBuilder.T();
		EventDetails.finalizeDetails((EventDetails)detailsBuilder.b);

		if (!eventBuilder.b.K())
			eventBuilder.T();
		EventPayload eventPayload2 = (EventPayload)eventBuilder.b;
		EventDetails details = (EventDetails)detailsBuilder.N();
		details.getClass();
		eventPayload2.details = details;
		eventPayload2.code = 5;

		if (!((fnao)builder).b.K())
			((fnao)builder).T();
		ComponentData componentMsgWithEvents = (ComponentData)builder.b;
		EventPayload eventPayloadBuilt = (EventPayload)eventBuilder.N();
		eventPayloadBuilt.getClass();

		// When c() is false, the events list is first replaced by what fnav.D returns for it, and
		// the payload is appended to that list.
		if (!componentMsgWithEvents.events.c())
			componentMsgWithEvents.events = fnav.D(componentMsgWithEvents.events);
		componentMsgWithEvents.events.add(eventPayloadBuilt);

		// The top-level builder is built only here, after every part is in place.
		fnav built = ((fnao)builder).N();
		KotlinIntrinsics.f(built, "build(...)");
		component = (ComponentData)built;

		return component;
	}
}
