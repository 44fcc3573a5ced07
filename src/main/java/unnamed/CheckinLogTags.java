package unnamed;

public final class CheckinLogTags {
    public static Task createTask(String tag) {
        return new Task("Checkin", new String[]{tag});
    }
}
