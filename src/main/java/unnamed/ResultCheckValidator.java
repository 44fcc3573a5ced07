package unnamed;

final class ResultCheckValidator implements fnbd {

    static final fnbd INSTANCE = new ResultCheckValidator();

    private ResultCheckValidator() {
    }

    @Override
    public final boolean a(int n) {
        return ResultCheckMapper.fromNumber(n) != 0;
    }
}
