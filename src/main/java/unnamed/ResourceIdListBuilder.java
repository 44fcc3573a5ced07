package unnamed;

/** Builds a ResourceIdList: each id is appended in the order given. */
public final class ResourceIdListBuilder extends ProtoBuilder {
    public ResourceIdListBuilder() {
    }

    private fnbo mutableIds() {
        copyOnWrite();
        ResourceIdList list = (ResourceIdList) message;
        if (!list.resourceIds.isModifiable()) {
            list.resourceIds = fnav.mutableCopy(list.resourceIds);
        }
        return list.resourceIds;
    }

    public void addResourceId(int id) {
        mutableIds().add(id);
    }

    public void addAllResourceIds(Iterable<Integer> ids) {
        fnbo list = mutableIds();
        for (Integer id : ids) {
            list.add(id);
        }
    }
}
