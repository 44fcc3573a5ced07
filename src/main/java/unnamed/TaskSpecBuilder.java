package unnamed;

/** Builds the description of a one-off task for TaskScheduler: the service that runs it, its tag and its constraints. */
public final class TaskSpecBuilder {
    public String serviceName;
    public String tag;
    public int requiredNetwork;
    public boolean requiresCharging;
    /** Whether the task replaces a scheduled task with the same tag. */
    public boolean updateCurrent;
    public TaskWindow timeWindow = TaskWindow.DEFAULT;

    public void setService(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRequiredNetwork(int requiredNetwork) {
        this.requiredNetwork = requiredNetwork;
    }

    public void setRequiresCharging(boolean requiresCharging) {
        this.requiresCharging = requiresCharging;
    }

    public TaskSpec build() {
        if (serviceName == null || tag == null) {
            throw new IllegalArgumentException("A task needs a service and a tag");
        }
        return new TaskSpec(this);
    }

    /** A built one-off task description. */
    public static final class TaskSpec {
        public final String serviceName;
        public final String tag;
        public final int requiredNetwork;
        public final boolean requiresCharging;
        public final boolean updateCurrent;
        public final TaskWindow timeWindow;

        TaskSpec(TaskSpecBuilder builder) {
            this.serviceName = builder.serviceName;
            this.tag = builder.tag;
            this.requiredNetwork = builder.requiredNetwork;
            this.requiresCharging = builder.requiresCharging;
            this.updateCurrent = builder.updateCurrent;
            this.timeWindow = builder.timeWindow;
        }
    }
}
