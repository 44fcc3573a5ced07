/*
 * Records a flashlight state change. It builds a FlashlightStateNode with type 2 and the state's
 * number under case 2, then passes the N() result to g on the receiver under
 * FlashlightStateNode.key.
 */
package unnamed;

public final class FlashlightEvents {
    public static final void logFlashlightState(fnaq $this$logReturn, FlashlightState newFlashlightState) {
        KotlinIntrinsics.g(newFlashlightState, "newFlashlightState");
        fnau extensionKey = FlashlightStateNode.key;
        fnao builder = ((fnav) FlashlightStateNode.defaultInstance).u();
        if (!builder.b.K()) {
            builder.T();
        }
        FlashlightStateNode stateNode = (FlashlightStateNode) builder.b;
        stateNode.type = 2;
        stateNode.bits |= 1;
        if (!builder.b.K()) {
            builder.T();
        }
        FlashlightStateNode stateNode2 = (FlashlightStateNode) builder.b;
        stateNode2.state = newFlashlightState.number;
        stateNode2.stateCase = 2;
        $this$logReturn.g(extensionKey, builder.N());
    }
}
