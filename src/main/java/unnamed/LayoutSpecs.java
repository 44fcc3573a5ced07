/*
 * Builds the parts of a choice list and point records. newSequencedPoint returns a finished
 * SequencedPointProto with one index and one sequence value. logOption attaches an OptionNode with
 * a nested OptionProto to the receiver. addOneOfOptions rebuilds the receiver's data value with a
 * OneOfOption extension and then attaches the options list. addChildrenList attaches a config node
 * with its children. addOneOfOptions and addChildrenList both store choiceListId in an index
 * field, one through the ComponentData and one through the UiNode.
 */
package unnamed;

import java.util.List;

public final class LayoutSpecs {

    /**
     * Example: (2, 40) gives index 2 with bit 1, and a values list holding only 40.
     */
    public static final SequencedPointProto newSequencedPoint(int pointIndex, long sequence) {
        fnaq builder = (fnaq) ((fnav) SequencedPointProto.defaultInstance)
                 .u();

        if (!builder.b.K()) {
            builder.T();
        }

         SequencedPointProto builder2 = (SequencedPointProto) builder.b;
       builder2.bits |= 1;
        builder2.index = pointIndex;

        if (!builder.b.K()) {
            builder.T();
        }
        builder2 = (SequencedPointProto) builder.b;
       // When c() returns false, values is first replaced by fnav.C of the old list, and
       // g(sequence) is then called on the replacement rather than on the list that failed the
       // check.
       ProtoLongList protoList = builder2.values;
        final boolean isModifiable = protoList.c();

        if (!isModifiable) {
            builder2.values = fnav.C(protoList);
        }
        builder2.values.g(sequence);
          fnav pnt=  builder.N();
        KotlinIntrinsics.f(pnt,"build(...)");
        SequencedPointProto protoN=      (SequencedPointProto)pnt;
        return protoN;
    }

    /**
     * Type 2 and option case 3 are set on the same OptionNode. The inner OptionProto is finished
     * with N() only after its index is set, so the stored value carries choiceId.
     */
    public static final void logOption(fnaq $this$logTap, int choiceId) {
        fnau extensionKey = OptionNode.key;

           fnao onBuilder = ((fnav) OptionNode.defaultInstance)
                    .u() ;

        if (!onBuilder.b.K()) {
            onBuilder.T();
        }
         OptionNode optionNodeProtoBuilder = (OptionNode) onBuilder.b;
        optionNodeProtoBuilder.type = 2;
        optionNodeProtoBuilder.bits |= 1;
       fnao opb = ((fnav) OptionProto.defaultInstance).u();

        if (!opb.b.K()) {
            opb.T();
        }
        OptionProto uBuilder = (OptionProto) opb.b;
        uBuilder.bits |= 1;
        uBuilder.index = choiceId;

        if (!onBuilder.b.K()) {
            onBuilder.T();
        }
        OptionNode tBuilder = (OptionNode) onBuilder.b;
        OptionProto optionProto2 = (OptionProto) opb.N();
        optionProto2.getClass();
        tBuilder.option = optionProto2;
        tBuilder.optionCase = 3;

        $this$logTap.g(extensionKey, onBuilder.N());
    }

    public static final void addOneOfOptions(fnaq $this$addChoiceList, int choiceListId, List oneOfOptions) {
        KotlinIntrinsics.g(oneOfOptions, "oneOfOptions");
        // Reads the current dataValue directly from the receiver. A null value is replaced by
        // DataValueProto.defaultInstance, so the rebuild below starts from that instance.
        fnav dataValue = ((ComponentData) $this$addChoiceList.b).dataValue;
        if (dataValue == null) {
            dataValue = DataValueProto.defaultInstance;
        }
        // builder pre-filled with the current data value
         fnao messageBuilder2 = (fnao) dataValue.L(5);
          messageBuilder2.W(dataValue);
        fnaq dataValueBuilder = (fnaq) messageBuilder2;
        fnau optionKey = OneOfOptionProto.key;
        fnao oOptPBuilder = ((fnav) OneOfOptionProto.defaultInstance).u();
        if (!oOptPBuilder.b.K()) {
            oOptPBuilder.T();
        }
        OneOfOptionProto oOptPro = (OneOfOptionProto) oOptPBuilder.b;
        oOptPro.bits |= 1;
        oOptPro.index = choiceListId;
          // The OneOfOption extension carries choiceListId as its index with bit 1, and it goes
          // into the data value rather than directly into the receiver.
          dataValueBuilder.g(optionKey, oOptPBuilder.N());
         DataValueProto dataValueProto2 = (DataValueProto) dataValueBuilder.N();

        if (!$this$addChoiceList.b.K()) {
            $this$addChoiceList.T();
        }

         ComponentData componentDataProtoBuilder = (ComponentData) $this$addChoiceList.b;
        dataValueProto2.getClass();
        // The rebuilt data value replaces the old one, with bit 1, before stateId is set. Both
        // edits land on the same receiver.
        componentDataProtoBuilder.dataValue = dataValueProto2;
        componentDataProtoBuilder.bits |= 1;
        int dt = ChoiceListProto.key.a();
        if (!$this$addChoiceList.b.K()) {
            $this$addChoiceList.T();
        }
        ComponentData componentDataProtoBuilder2 = (ComponentData) $this$addChoiceList.b;
        componentDataProtoBuilder2.bits |= 8;
        componentDataProtoBuilder2.stateId = dt;
        fnau extensionKey = ChoiceListProto.key;
        fnao cl = ((fnav) ChoiceListProto.defaultInstance).u();
        if (!cl.b.K()) {
            cl.T();
        }
        ChoiceListProto options = (ChoiceListProto) cl.b;
        fnbo optionList = options.options;
        // Same pattern as newSequencedPoint: when c() returns false, options is replaced by fnav.D
        // of the old list before RepeatedFieldAppender.E appends oneOfOptions.
        final boolean isModifiable = optionList.c();

        if (!isModifiable) {
            options.options = fnav.D(optionList);
        }
        RepeatedFieldAppender.E(oneOfOptions, options.options);
        $this$addChoiceList.g(extensionKey, cl.N());
    }

    /**
     * Sets the receiver's UiNode type (bit 0x10) to the config key's a() value. It then builds a
     * ChoiceListConfigProto with index choiceListId and the given children appended, and passes it
     * to g under that key.
     */
    public static final void addChildrenList(fnaq $this$addChildrenList, int choiceListId, List children) {
        KotlinIntrinsics.g(children, "children");
        fnau configKey = ChoiceListConfigProto.key;
        int dt=configKey.a();
        if (!$this$addChildrenList.b.K()) {
            $this$addChildrenList.T();
        }
        UiNode uiNode = (UiNode) $this$addChildrenList.b;
        uiNode.bits |= 0x10;
        uiNode.type = dt;
        fnau extensionKey = ChoiceListConfigProto.key;
        fnao clpBuilder = ((fnav) ChoiceListConfigProto.defaultInstance).u();
        if (!clpBuilder.b.K()) {
            clpBuilder.T();
        }
        ChoiceListConfigProto choiceListConfigProtoBuilder = (ChoiceListConfigProto) clpBuilder.b;
        choiceListConfigProtoBuilder.bits |= 1;
        choiceListConfigProtoBuilder.index = choiceListId;
        if (!clpBuilder.b.K()) {
            clpBuilder.T();
        }

        ChoiceListConfigProto choiceListConfigProtoBuilder2 = (ChoiceListConfigProto) clpBuilder.b;
        // The children list is made mutable before it is passed to RepeatedFieldAppender.E.
        choiceListConfigProtoBuilder2.ensureChildrenMutable();
        RepeatedFieldAppender.E(children, choiceListConfigProtoBuilder2.children);

        $this$addChildrenList.g(extensionKey, clpBuilder.N());

    }
}
