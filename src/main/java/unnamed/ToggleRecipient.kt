package unnamed

internal class ToggleRecipient(
    private val viewModel: SharingFlowViewModel,
) : (Member) -> Unit {
    override fun invoke(recipient: Member) {
        // The selection state can change before this runs; a toggle is applied only while the
        // picker is still shown, otherwise it is logged and dropped.
        if (viewModel.mutableSelectionState.value !is SharingFlowState.FamilyPicker) {
            viewModel.logger.logApi().warn("`toggleRecipientSelection` was ignored, because state has changed from FamilyPicker to some other.")
            return
        }
        val mutableSelectionState = viewModel.mutableSelectionState
        val currentState = mutableSelectionState.value as SharingFlowState.FamilyPicker
        mutableSelectionState.value = SharingFlowState.FamilyPicker(
            selectableRecipients = currentState.selectableRecipients.map {
                // Matching is by caption, so every entry with that caption flips; all other
                // entries keep their instance.
                if (it.socialRecipient.caption == recipient.caption) {
                    SelectableRecipient(
                        isSelected = !it.isSelected,
                        socialRecipient = it.socialRecipient,
                    )
                } else {
                    it
                }
            }
        )
    }
}
