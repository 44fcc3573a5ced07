package unnamed;

public final class TaskLabels {

    // Formats the task as "key(nodeId)"
    public static String describe(OnboardingTaskId taskId) {
        return NodeKeyFormatter.formatKey(taskId) + "(" + ((OnboardingTaskToken) taskId).nodeId + ")";
    }
}
