/*
 * Moves the sharing selection from the recipient picker to the confirmation step. It first
 * requires the flow state to be SharingFlowState and the selection to be FamilyPicker. It then
 * atomically replaces the selection with a ConfirmationState that holds the navigator's branding
 * and group plus the recipients whose isSelected flag is set. The navigator is passed through
 * KotlinIntrinsics.d before its fields are read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

final class ConfirmSelectedRecipients extends gggj implements NullaryFunction {
    final SharingFlowViewModel viewModel;

    public ConfirmSelectedRecipients(SharingFlowViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * Throws IllegalStateException unless the flow is at SharingFlowState and the selection
     * is a FamilyPicker.
     */
    public final Object a() {
        SharingFlowViewModel viewModel = this.viewModel;
        if (!(viewModel.getMutableFlowState().getValue() instanceof SharingFlowState)) {
            throw new IllegalStateException("Check failed.");
        }
        if (!(viewModel.getMutableSelectionState().getValue() instanceof FamilyPicker)) {
            throw new IllegalStateException("Check failed.");
        }

        MutableStateFlow selection = viewModel.getMutableSelectionState();
        // Retry loop: each pass rereads the value, builds the next state from it, and stops
        // once compareAndSet(value, state) returns true.
        while (true) {
            Object value = selection.getValue();
            SharingState state = (SharingState)value;

            // If another writer put a non-FamilyPicker value here after the checks above, state
            // keeps that value and compareAndSet writes it back unchanged, which ends the loop.
            if (state instanceof FamilyPicker) {
                // The event is logged on every pass that sees a FamilyPicker, so a contended
                // update can log it more than once.
                viewModel.getUserMetricsRepository().logEvent(PasswordManagerEventAction.PWM_PASSWORD_SHARING_SENDING_STARTED_AFTER_PICKING_RECIPIENTS);

                CredentialGroupInfo navigator = viewModel.getNavigator();
                KotlinIntrinsics.d(navigator);
                FacetProtoName branding = navigator.groupBrandingInfo;

                CredentialGroupInfo navigator1 = viewModel.getNavigator();
                KotlinIntrinsics.d(navigator1);
                CredentialGroup group = navigator1.group;
                CredentialData confirmationData = new CredentialData(branding, group);

                InProgressState template = InProgressState.INSTANCE;

                Iterable members = ((FamilyPicker) state).members;

                // The filter keeps picker order: members [A selected, B not, C selected] give [A,
                // C].
                ArrayList selectedList = new ArrayList<>();
                for (Object member : members) {
                    SelectableRecipient appData = (SelectableRecipient)member;
                    if (appData.isSelected) {
                        selectedList.add(member);
                    }
                }

                // The size is taken from selectedList because it is a collection; the default of
                // 10 applies only to non-collections.
                int capacity = CollectionsKt.collectionSizeOrDefault(selectedList, 10);
                ArrayList capacityList = new ArrayList<>(capacity);

                Iterator it = selectedList.iterator();
                while (it.hasNext()) {
                    capacityList.add(((SelectableRecipient) it.next()).recipient);
                }

                // An empty selection still produces a ConfirmationState with an empty list.
                state = new ConfirmationState(confirmationData, capacityList, template);
            }

            // The comparison is against the value read at the top of this pass, so a concurrent
            // change makes it fail and the loop rebuilds from the newer value.
            boolean ok = selection.compareAndSet(value, state);
            if (ok) {
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
