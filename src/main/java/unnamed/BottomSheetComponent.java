package unnamed;

import java.util.Collections;

// The controller of a bottom sheet node: its model holds the sheet's position and allowed positions.
public final class BottomSheetComponent extends BaseFragment {
    public BottomSheetComponent(ClientRenderingContext context) {
        super(context, BottomSheetComponent.class);
        BottomSheetModel sheetModel = new BottomSheetModel();
        // UNKNOWN with no allowed states is the model's one valid state before a node is read.
        sheetModel.positionState = BottomSheetPositionState.UNKNOWN;
        sheetModel.allowedStates = Collections.emptyList();
        this.model = sheetModel;
    }
}
