package unnamed;

public final class UpdateChromeSyncKeyLastTimeUsedOperation implements eqwa {
    @Override
    public final Object a() {
        return new FidoRequestClient("UpdateChromeSyncKeyLastTimeUsedOperation");
    }
}
