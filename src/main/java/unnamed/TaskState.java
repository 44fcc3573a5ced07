package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.contracts.annotations.InternalOnboardingApi;

/** State of an onboarding task: its node, parser and status, written to a bundle by toBundle. */
public abstract class TaskState {
    protected abstract ActivityNodeRef getNodeRef();

    public abstract long getNodeId();

    protected abstract ResultParser getParser();

    protected abstract String getStatusName();

    @InternalOnboardingApi
    public PersistableBundle toBundle() {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putString("com.android.onboarding.task.STATUS", getStatusName());
        ActivityNodeRef nodeRef = getNodeRef();
        if (nodeRef != null) {
            bundle.putString("com.android.onboarding.task.COMPONENT", nodeRef.getNodeComponent());
            bundle.putString("com.android.onboarding.task.NODE", nodeRef.getNodeName());
        }
        BundleUtils.putNodeId(bundle, getNodeId());
        return bundle;
    }
}
