package unnamed;

/** Runs an onboarding task for a contract and hands back the future of its final state. */
public interface OnboardingTaskLauncher {
    ewix runTask(OnboardingContract contract, Object input);
}
