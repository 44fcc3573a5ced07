/*
 * Immutable sharing state that pairs the credential being shared with the chosen recipients and
 * the current confirmation step. Equality compares all three parts, so a state flow holding it
 * sees a new value only when one of them changes. copyWithConfirmationState moves to another step
 * and keeps the credential and recipients.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ConfirmationState implements SharingState {
    public final CredentialData credentialData;
    public final ConfirmationStep confirmationState;
    public final List selectedRecipients;

    public ConfirmationState(CredentialData credentialData2, List list, ConfirmationStep confirmationStep) {
        this.credentialData = credentialData2;
        this.selectedRecipients = list;
        this.confirmationState = confirmationStep;
    }

    /**
     * The credential and list objects are carried over by reference, not copied, so a later change
     * to that list shows in both states.
     */
    public static ConfirmationState copyWithConfirmationState(ConfirmationState confirmationState2, ConfirmationStep confirmationStep) {
        CredentialData credentialData2 = confirmationState2.credentialData;
        List list = confirmationState2.selectedRecipients;
        return new ConfirmationState(credentialData2, list, confirmationStep);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationState)) {
            return false;
        }
        ConfirmationState confirmationState2 = (ConfirmationState) obj;
        if (!Intrinsics.areEqual(this.credentialData, confirmationState2.credentialData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRecipients, confirmationState2.selectedRecipients)) {
            return false;
        }
        return Intrinsics.areEqual(this.confirmationState, confirmationState2.confirmationState);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31. This assumes all three fields are
        // non-null, while equals also accepts nulls through Intrinsics.areEqual.
        return (((this.credentialData.hashCode() * 31) + this.selectedRecipients.hashCode()) * 31) + this.confirmationState.hashCode();
    }

    @Override
    public final String toString() {
        return "Confirmation(credentialData=" + this.credentialData + ", selectedRecipients=" + this.selectedRecipients + ", confirmationState=" + this.confirmationState + ")";
    }
}
