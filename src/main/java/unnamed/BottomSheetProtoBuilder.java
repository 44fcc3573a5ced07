package unnamed;

import java.util.List;

public final class BottomSheetProtoBuilder extends ExtensionBuilder {

    public BottomSheetProtoBuilder() {
        super(BottomSheetStateProto.DEFAULT_INSTANCE);
    }

    // Adds each state's number to allowedStates.
    public final void addAllAllowedStates(List states) {
        if (!this.message.K()) {
            ensureMutable();
        }
        BottomSheetStateProto proto = (BottomSheetStateProto) this.message;
        if (!proto.allowedStates.c()) {
            proto.allowedStates = fnav.D(proto.allowedStates);
        }
        for (Object state : states) {
            proto.allowedStates.h(((BottomSheetPositionState) state).number);
        }
    }
}
