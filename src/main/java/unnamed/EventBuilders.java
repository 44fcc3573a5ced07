/*
 * Builds the request, filter and log-node messages used for events. Each new* method that takes a
 * SequenceCounter2 draws one value from it before any field is set. The new* methods return the
 * unfinished object so the caller can add more before calling N(). The log* methods instead finish
 * their node with N() and pass it to g on the receiver under that node's key. The id that
 * newSequencedMessage stores in ComponentData.dataValue is the value that getSequenceNumber and
 * newFieldWithSequence read back.
 */
package unnamed;

public final class EventBuilders {
    public static final long getSequenceNumber(ComponentData $this$sequenceNumber) {
        KotlinIntrinsics.g($this$sequenceNumber, "<this>");

        // A null dataValue falls back to DataValueProto.defaultInstance, so the result is that
        // instance's id rather than an exception.
        DataValueProto dataValue = (DataValueProto) $this$sequenceNumber.dataValue;
        long s = (dataValue == null ? DataValueProto.defaultInstance : dataValue).id;
        return s;
    }

    public static final fnaq newSequencedMessage(SequenceCounter2 $this$newMessage) {
        fnaq cd = (fnaq) ((fnav) ComponentData.defaultInstance).u();
        fnaq dataValueB = (fnaq) ((fnav) DataValueProto.defaultInstance).u();

        // On a fresh counter the first frame id is -1 and the next is -2. Every call uses up one
        // id, whether or not the returned object is kept.
        long sequenceE = $this$newMessage.nextFrameId();
        if (!dataValueB.b.K()) {
             dataValueB.T();

          }
        DataValueProto dataValueProtoBuilder = (DataValueProto) dataValueB.b;
        dataValueProtoBuilder.bitField0 |= 1;
        dataValueProtoBuilder.id = sequenceE;
        // The N() result replaces the local variable, and that result, not dataValueB, is what
        // gets stored in the ComponentData, with bit 1 raised.
        dataValueProtoBuilder = (DataValueProto) dataValueB.N();
        if (!cd.b.K()) {
            cd.T();

        }
         ComponentData componentDataProtoBuilder = (ComponentData) cd.b;
        dataValueProtoBuilder.getClass();
        componentDataProtoBuilder.dataValue = dataValueProtoBuilder;
        componentDataProtoBuilder.bits |= 1;

        return cd;
    }

    /**
     * Takes a span index from the counter and stores the ids in the order given. An empty ids
     * array still uses up an index and adds an empty list.
     */
    public static final fnaq newSequencedIdsOperand(SequenceCounter2 $this$newOperand, long... ids) {
              fnaq crb = (fnaq) ((fnav) ConditionRequest.defaultInstance).u();
            int trackSequence =$this$newOperand.nextSpanIndex();

        if (!crb.b.K()) {
            crb.T();
        }
         ConditionRequest conditionRequestProtoBuilder = (ConditionRequest) crb.b;
        conditionRequestProtoBuilder.bitField0 |= 2;
        // spanIndex pairs with bit 2 here, while newOffsetIdsFilter stores its track index under
        // bit 1 of ValidationTrigger.
        conditionRequestProtoBuilder.spanIndex = trackSequence;
        conditionRequestProtoBuilder.addAllEventRuleId(kotlin.collections.ArraysKt.asList(ids));
        return crb;
    }

    /**
     * Uses no counter, so repeated calls with the same ids give the same contents.
     */
    public static final fnaq newIdsFilter(long... ids) {
        fnaq vrb = (fnaq) ((fnav) ValidationRequest.defaultInstance).u();
        vrb.T();
        ((ValidationRequest) vrb.b).addAllEventRuleId(kotlin.collections.ArraysKt.asList(ids));
        return vrb;
    }

    public static final fnaq newOffsetIdsFilter(SequenceCounter2 $this$newFilter, long... ids) {
        fnaq ifpb = (fnaq) ((fnav) ValidationTrigger.defaultInstance).u();
                 int trackSeq =$this$newFilter.nextTrackIndex();

        if (!ifpb.b.K()) {
            ifpb.T();
        }
        ValidationTrigger idsFilterProtoBuilder = (ValidationTrigger) ifpb.b;
        idsFilterProtoBuilder.bitField0 |= 1;
        idsFilterProtoBuilder.trackIndex = trackSeq;
        idsFilterProtoBuilder.addAllEventRuleId(kotlin.collections.ArraysKt.asList(ids));

        return ifpb;
    }

    /**
     * Combines two sequences. The UiNode id is a new request id from baseCounter, and
     * valueSequence is the receiver's data value id, with the same default-instance fallback as
     * getSequenceNumber. Example: on a fresh counter, with a receiver whose dataValue.id is 7,
     * this gives id -1 and valueSequence 7.
     */
    public static final fnaq newFieldWithSequence(ComponentData $this$newFieldWithSequence, SequenceCounter2 baseCounter) {
        KotlinIntrinsics.g($this$newFieldWithSequence, "<this>");
        fnaq uib = (fnaq) ((fnav) UiNode.defaultInstance).u();
                 long requestSeq= baseCounter.nextRequestId();

        if (!uib.b.K()) {
            uib.T();
        }

        UiNode uinodeBuilder = (UiNode) uib.b;
        uinodeBuilder.bits |= 1;
        uinodeBuilder.id = requestSeq;
        DataValueProto dataValue = (DataValueProto) $this$newFieldWithSequence.dataValue;
        long sequenceNum = (dataValue == null ? DataValueProto.defaultInstance : dataValue).id;

        if (!uib.b.K()) {
            uib.T();
        }

         uinodeBuilder= (UiNode) uib.b;
        // Bit 4 goes with valueSequence, while bit 1 was raised for id in the earlier step.
        uinodeBuilder.bits |= 4;
        uinodeBuilder.valueSequence = sequenceNum;
        return uib;
    }

    /**
     * Builds a ConditionNode with type 6 whose condition holds the passed message under case 7.
     * logValueMatch writes to the same key with type 1 and case 2, so the method called decides
     * the node's shape.
     */
    public static final void logClientStateMatch(fnaq $this$logClientStateMatch, ClientStateMatchProto clientStateMatch) {
        KotlinIntrinsics.g(clientStateMatch, "clientStateMatch");
        fnau extensionKey = ConditionNode.key;

        fnao cnB = ((fnav) ConditionNode.defaultInstance).u();
        if (!cnB.b.K()) {
            cnB.T();
        }


        ConditionNode conditionNodeProtoBuilder = (ConditionNode) cnB.b;
        conditionNodeProtoBuilder.type = 6;
        conditionNodeProtoBuilder.bits |= 1;
        if (!cnB.b.K()) {
            cnB.T();
        }
        ConditionNode conditionNodeProtoBuilder2 = (ConditionNode) cnB.b;
        // getClass() throws NullPointerException for a null clientStateMatch before it is stored.
        clientStateMatch.getClass();
        conditionNodeProtoBuilder2.condition = clientStateMatch;
        conditionNodeProtoBuilder2.conditionCase = 7;

        $this$logClientStateMatch.g(extensionKey, cnB.N());
    }

    /**
     * Only the enum's number is stored, under valueCase 3, and type is fixed at 3.
     */
    public static final void logNewState(fnaq $this$logNewState, StateValue newState) {
        KotlinIntrinsics.g(newState, "newState");
        fnau extensionKey = StateNode.key;
        fnao stateNB = ((fnav) StateNode.defaultInstance).u();
        if (!stateNB.b.K()) {
            stateNB.T();
        }

         StateNode stateNodeProtoBuilder = (StateNode) stateNB.b;
        stateNodeProtoBuilder.type = 3;
        stateNodeProtoBuilder.bits |= 1;
        if (!stateNB.b.K()) {
            stateNB.T();
        }
        StateNode stateNodeProtoBuilder2 = (StateNode) stateNB.b;
        stateNodeProtoBuilder2.value = newState.number;
        stateNodeProtoBuilder2.valueCase = 3;

        $this$logNewState.g(extensionKey, stateNB.N());
    }

    /**
     * Sets only type 1 and its bit, because the method takes no argument besides the receiver.
     */
    public static final void logStateReset(fnaq $this$logStateReset) {
        fnau extensionKey = ResetNode.key;
        fnao rnb = ((fnav) ResetNode.defaultInstance).u();

        if (!rnb.b.K()) {
            rnb.T();
        }


        ResetNode resetNodeProtoBuilder = (ResetNode) rnb.b;
        resetNodeProtoBuilder.type = 1;
        resetNodeProtoBuilder.bits = 1 | resetNodeProtoBuilder.bits;
        $this$logStateReset.g(extensionKey, rnb.N());
    }
    /**
     * Unlike the other log methods, type takes the trigger's number directly and no case field is
     * set.
     */
    public static final void logTriggerType(fnaq $this$logTrigger, ComponentTriggerType triggerType) {
        KotlinIntrinsics.g(triggerType, "triggerType");
        fnau extensionKey = TriggerNode.key;
        fnao tnB = ((fnav) TriggerNode.defaultInstance).u();

        if (!tnB.b.K()) {
            tnB.T();
        }
         TriggerNode triggerNodeProtoBuilder = (TriggerNode) tnB.b;
        triggerNodeProtoBuilder.type = triggerType.number;
        triggerNodeProtoBuilder.bits |= 1;

        $this$logTrigger.g(extensionKey, tnB.N());
    }
    public static final void logValueMatch(fnaq $this$logValueMatch, StateValue valueMatch) {
        KotlinIntrinsics.g(valueMatch, "valueMatch");
        fnau extensionKey = ConditionNode.key;
         fnao cnB = ((fnav) ConditionNode.defaultInstance).u();
        if (!cnB.b.K()) {
            cnB.T();
        }

         ConditionNode conditionNodeProtoBuilder = (ConditionNode) cnB.b;
        conditionNodeProtoBuilder.type = 1;
        conditionNodeProtoBuilder.bits = 1 | conditionNodeProtoBuilder.bits;
        if (!cnB.b.K()) {
            cnB.T();
        }
        ConditionNode conditionNodeProtoBuilder2 = (ConditionNode) cnB.b;
        // condition holds the StateValue's number rather than a message, which is what separates
        // case 2 here from case 7 in logClientStateMatch.
        conditionNodeProtoBuilder2.condition = valueMatch.number;
        conditionNodeProtoBuilder2.conditionCase = 2;

        $this$logValueMatch.g(extensionKey, cnB.N());
    }
}
