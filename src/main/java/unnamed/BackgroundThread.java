package unnamed;

public final class BackgroundThread {
    public static final BackgroundThread INSTANCE = new BackgroundThread();
}
