package unnamed;

final class ResultCodeVerifier implements fnbd {
    static final fnbd INSTANCE = new ResultCodeVerifier();

    private ResultCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        ResultCode resultCode;
        switch (number) {
            case 0:
                resultCode = ResultCode.UNKNOWN_RESULT;
                break;
            case 1:
                resultCode = ResultCode.OK;
                break;
            case 2:
                resultCode = ResultCode.ERROR;
                break;
            case 3:
                resultCode = ResultCode.FAILURE;
                break;
            case 4:
                resultCode = ResultCode.TIMEOUT;
                break;
            case 5:
                resultCode = ResultCode.OFFLINE;
                break;
            case 6:
                resultCode = ResultCode.USER_CANCELED;
                break;
            default:
                resultCode = null;
                break;
        }
        return resultCode != null;
    }
}
