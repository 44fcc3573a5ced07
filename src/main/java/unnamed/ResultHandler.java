package unnamed;

final class ResultHandler extends gggj implements OneArgFunction {
    final ServiceRegistry2 owner;
    final TypefaceRequest key;

    public ResultHandler(ServiceRegistry2 $owner, TypefaceRequest $key) {
        super(1);
        this.owner = $owner;
        this.key = $key;
    }

    @Override
    public final Object a(Object result) {
        Toggle4 flag = (Toggle4) result;
        ServiceRegistry2 serviceRegistry2 = this.owner;
        UseHandler condition = serviceRegistry2.rpcChannel;
        synchronized (condition) {
            if (flag.isEnabled()) {
                serviceRegistry2.logger.put(this.key, flag);
            } else {
                serviceRegistry2.logger.remove(this.key);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
