/*
 * equals is not overridden, so context lookups must use this INSTANCE.
 */
package unnamed;

/** The context key of a job. */
public final class JobKey implements ElementKey {
    public static final JobKey INSTANCE = new JobKey();
}
