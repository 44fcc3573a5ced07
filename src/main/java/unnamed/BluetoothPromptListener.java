/*
 * Wraps the FutureCompleter given to a in a PromptResultHolder, stores it in
 * controller.promptHolder (replacing any earlier holder) and returns a fixed label string.
 */
package unnamed;

import java.util.Objects;

public final class BluetoothPromptListener implements FutureResolver {

    public final HybridFlowController controller;

    public BluetoothPromptListener(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final Object a(FutureCompleter completer) {
        Objects.requireNonNull(completer);
        PromptResultHolder promptHolder = new PromptResultHolder(completer);

        controller.promptHolder = promptHolder;
        return "Enable Bluetooth";
    }
}
