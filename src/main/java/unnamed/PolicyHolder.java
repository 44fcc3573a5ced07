package unnamed;

/** A logged argument that carries its own data collection policy (in place of a DataPolicy annotation). */
public class PolicyHolder {
    public final DataCollectionPolicy policy;

    public PolicyHolder(DataCollectionPolicy policy) {
        this.policy = policy;
    }
}
