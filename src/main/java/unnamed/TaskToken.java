package unnamed;

/** Passed to each AsyncStep it runs. */
public class TaskToken {
}
