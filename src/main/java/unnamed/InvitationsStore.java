/*
 * SyncValueStore holding one InvitationsValue. applyValue creates it on first use and copies the
 * invitations across, clearValue drops it, and getValue returns it or null.
 */
package unnamed;

public final class InvitationsStore extends SyncValueStore {
    private InvitationsValue value;

    @Override
    public final void applyValue(SyncValue syncValue) {
        InvitationsValue newValue = (InvitationsValue) syncValue;
        if (this.value == null) {
            this.value = new InvitationsValue();
        }
        InvitationsValue current = this.value;
        if (current != null) {
            // Only the invitations reference is copied; the incoming value object itself is not
            // kept.
            current.invitations = newValue.invitations;
        }
    }

    @Override
    public final void clearValue() {
        this.value = null;
    }

    @Override
    public final SyncValue getValue() {
        return this.value;
    }
}
