package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Kotlin's NoWhenBranchMatchedException under its shrunk name.
public class ggac extends NoWhenBranchMatchedException {
    public ggac() {
    }
}
