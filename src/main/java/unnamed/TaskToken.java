package unnamed;

/** Passed to each AsyncStep it runs. */
public class TaskToken {
    public static final TaskToken DEFAULT = new TaskToken();
}
