package unnamed;

/** Builder of CulpritData: appends a culprit, drops the oldest. */
public final class CulpritDataBuilder extends fnao {
    public CulpritDataBuilder() {
        super(CulpritData.defaultInstance);
    }

    private CulpritData mutable() {
        if (!this.b.K()) {
            T();
        }
        CulpritData data = (CulpritData) this.b;
        if (!data.culprits.isModifiable()) {
            data.culprits = fnav.mutableCopy(data.culprits);
        }
        return data;
    }

    public final void addCulprit(ActionDetails culprit) {
        culprit.getClass();
        mutable().culprits.add(culprit);
    }

    public final void removeOldest() {
        mutable().culprits.remove(0);
    }
}
