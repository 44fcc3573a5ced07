package unnamed;

public interface ResultListener
{
    void onComplete();

    void onError(int errorCode);

    void onStop();
}
