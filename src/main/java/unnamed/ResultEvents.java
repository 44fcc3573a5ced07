/*
 * Records a result by nesting a ResultBuilderProto inside a ResultNodeProto of type 2, then
 * passing the node's N() result to g on the receiver under ResultNodeProto.key. The result code is
 * always stored. secureDataAction and resultPayload are added only when they are non-null and not
 * masked out by other.
 */
package unnamed;

public final class ResultEvents {
    /**
     * Example: other = 10 has bits 2 and 8 set, so both optional arguments are dropped and only
     * the code, with bit 1, is stored. other = 0 keeps any non-null ones.
     */
    public static void logResult(fnaq $this$logResult, ResultTypeProto resultCode,
     SecureDataActionProto secureDataAction, ResultPayloadProto resultPayload, int other) {
        KotlinIntrinsics.g(resultCode, "resultCode");
        fnau extensionKey = ResultNodeProto.key;
        fnao rnpb = ((fnav) ResultNodeProto.defaultInstance).u();
        if (!rnpb.b.K()) {
            rnpb.T();
        }
        ResultNodeProto resultNode = (ResultNodeProto) rnpb.b;
        resultNode.type = 2;
        resultNode.bits |= 1;
        fnao rpb = ((fnav) ResultBuilderProto.defaultInstance).u();
        if (!rpb.b.K()) {
            rpb.T();
        }
        // bit 2 of the mask: secureDataAction was not passed
        if ((other & 2) != 0) {
            secureDataAction = null;
        }
        ResultBuilderProto result = (ResultBuilderProto) rpb.b;
        result.code = resultCode.number;
        result.bits |= 1;
        // secureAction pairs with bit 0x10 and payload with bit 4. No other bits of the mask are
        // read.
        if (secureDataAction != null) {
            if (!rpb.b.K()) {
                rpb.T();
            }
            ResultBuilderProto result2 = (ResultBuilderProto) rpb.b;
            result2.secureAction = secureDataAction;
            result2.bits |= 0x10;
        }
        // bit 8 of the mask: resultPayload was not passed
        if ((other & 8) != 0) {
            resultPayload = null;
        }
        if (resultPayload != null) {
            if (!rpb.b.K()) {
                rpb.T();
            }
            ResultBuilderProto result3 = (ResultBuilderProto) rpb.b;
            result3.payload = resultPayload;
            result3.bits |= 4;
        }
        if (!rnpb.b.K()) {
            rnpb.T();
        }
        ResultNodeProto resultNode2 = (ResultNodeProto) rnpb.b;
        ResultBuilderProto builtResult = (ResultBuilderProto) rpb.N();
        builtResult.getClass();
        resultNode2.result = builtResult;
        // The finished result goes into the node under resultCase 3 only after all optional fields
        // have been applied to rpb.
        resultNode2.resultCase = 3;
        $this$logResult.g(extensionKey, rnpb.N());
    }
}
