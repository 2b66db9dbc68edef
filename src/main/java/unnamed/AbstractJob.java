/*
 * Base class for jobs. The constructor only hands the key to AbstractCoroutineContextElement.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** A job as an element of a coroutine context, found there under its key. */
public abstract class AbstractJob extends AbstractCoroutineContextElement {
    public AbstractJob(ElementKey key) {
        super(key);
    }
}
