/*
 * Marker type for sharing-screen states such as Loading, FamilyPicker and ConfirmationState.
 */
package unnamed;

public interface SharingState {
}
