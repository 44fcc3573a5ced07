package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Moves the selection from picking recipients to confirming them.
 */
final class ConfirmSelectedRecipients extends gggj implements ggey {
    final PasswordSharingViewModel viewModel;

    public ConfirmSelectedRecipients(PasswordSharingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * Throws IllegalStateException unless the flow is at RecipientSelectionStep and the selection
     * is SelectingRecipients.
     */
    public final Object a() {
        PasswordSharingViewModel viewModel = this.viewModel;
        if (!(viewModel.mutableFlowState.c() instanceof RecipientSelectionStep)) {
            throw new IllegalStateException("Check failed.");
        }
        if (!(viewModel.mutableSelectionState.c() instanceof SelectingRecipients)) {
            throw new IllegalStateException("Check failed.");
        }

        ggvy selection = viewModel.mutableSelectionState;
        // Retry loop: each pass rereads c(), builds the next state from it, and stops once
        // f(value, state) returns true.
        while (true) {
            Object value = selection.c();
            SelectionState state = (SelectionState)value;

            // If a retry finds another state, that state is written back unchanged.
            if (state instanceof SelectingRecipients) {
                viewModel.userMetricsRepository.logEvent(PasswordManagerEvent.PWM_PASSWORD_SHARING_SENDING_STARTED_AFTER_PICKING_RECIPIENTS);

                GroupInfo navigator = viewModel.navigator;
                gggi.d(navigator);
                FacetProtoName branding = navigator.groupBrandingInfo;

                GroupInfo navigator1 = viewModel.navigator;
                gggi.d(navigator1);
                FamilyGroup group = navigator1.group;
                CredentialData confirmationData = new CredentialData(branding, group);

                ConfirmationTemplate template = ConfirmationTemplate.INSTANCE;

                Iterable members = ((SelectingRecipients) state).members;

                // Only selected members are kept, in list order. Each one is then reduced to its
                // recipient.
                ArrayList selectedList = new ArrayList<>();
                for (Object member : members) {
                    RecipientSelection appData = (RecipientSelection)member;
                    if (appData.isSelected) {
                        selectedList.add(member);
                    }
                }

                int capacity = ggbt.m(selectedList, 10);
                ArrayList capacityList = new ArrayList<>(capacity);

                Iterator it = selectedList.iterator();
                while (it.hasNext()) {
                    capacityList.add(((RecipientSelection) it.next()).recipient);
                }

                // An empty selection still produces ConfirmingRecipients with an empty list.
                state = new ConfirmingRecipients(confirmationData, capacityList, template);
            }

            boolean ok = selection.f(value, state);
            if (ok) {
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
