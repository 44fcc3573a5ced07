package unnamed;

final class StatusConverter implements IntConverter {

    public StatusConverter() {
    }

    @Override
    public final Object convert(int i) {
        SecurityAction securityAction = SecurityAction.fromId(i);
        return securityAction == null ? SecurityAction.UNKNOWN : securityAction;
    }
}
