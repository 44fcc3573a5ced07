/*
 * Flips the selection of one recipient in the family picker by building a new FamilyPicker with
 * the member list rebuilt. Outside that state, the call is logged and ignored.
 */
package unnamed

import kotlin.Unit

internal class ToggleRecipient(
    private val viewModel: SharingFlowViewModel,
) : (Recipient) -> Unit {
    override fun invoke(recipient: Recipient) {
        if (viewModel.mutableSelectionState.value !is FamilyPicker) {
            viewModel.logger.logApi().warn("`toggleRecipientSelection` was ignored, because state has changed from FamilyPicker to some other.")
            return
        }
        val mutableSelectionState = viewModel.mutableSelectionState
        val currentState = mutableSelectionState.value as FamilyPicker
        mutableSelectionState.value = FamilyPicker(
            (currentState.members as List<SelectableRecipient>).map {
                // Matching is by caption, so every member with the same caption flips together;
                // for example, toggling caption A deselects each selected A entry.
                if (it.recipient.caption == recipient.caption) {
                    SelectableRecipient(
                        it.recipient,
                        !it.isSelected,
                    )
                } else {
                    it
                }
            }
        )
    }
}
