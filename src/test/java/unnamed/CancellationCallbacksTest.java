/*
 * Exercises the callbacks a GroupContext runs when it is cancelled. Each DeferredRunnable carries
 * a target, an integer kind and an owner, and the kind decides what cancelling does to them. Most
 * tests build a context with one such callback, cancel it (twice, or from another thread) and then
 * check the shared log, flags on the owner, and the state of futures and queues. ExecutorTask is
 * tested on its own: it completes a Completer inline, through an executor, or with a
 * FailureException when the executor refuses the work.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancellationCallbacksTest {
    /**
     * Records callback order as single letters. JUnit makes a new test object per method, so every
     * assertion compares an exact string from an empty start.
     */
    final StringBuilder log = new StringBuilder();

    /**
     * Gives the context exactly one callback, so a single cancel exercises exactly one kind
     * branch.
     */
    GroupContext context(Object target, int kind, Object owner) {
        GroupContext c = new GroupContext();
        c.callbacks.add(new DeferredRunnable(target, kind, owner));
        return c;
    }

    @Test
    public void kind0CancelsPendingFutureOnly() {
        TaggedHolder pending = new TaggedHolder(Object.class, 0, ApiLevel.DEFAULT);
        CompletableFuture<Object> future = new CompletableFuture<>();
        // Kind 0 cancels a future that has not finished and marks the owning holder cancelled.
        context(future, 0, pending).cancel();
        assertTrue(future.isCancelled() && pending.cancelled);
        TaggedHolder done = new TaggedHolder(Object.class, 0, ApiLevel.DEFAULT);
        // A future that is already completed cannot be cancelled, so the holder stays unmarked.
        context(CompletableFuture.completedFuture(1), 0, done).cancel();
        assertFalse(done.cancelled);
    }

    @Test
    public void kind1RemovesConsumersFromGroup() {
        ConsumerGroup group = new ConsumerGroup(new GroupContext());
        group.context.callbacks.add(new CallbacksAdapter() {
            public void onCancel() { log.append("c"); }
            public void onFlagChanged() { log.append("f"); }
            public void onOrderChanged() { log.append("o"); }
            public void onModeChanged() { log.append("m"); }
        });
        GroupContext a = new GroupContext(), b = new GroupContext();
        a.flag = true; a.order = 1;
        b.order = 5; b.mode = true;
        Pair<ResultConsumer, GroupContext> pa = Pair.create(() -> log.append("A"), a);
        Pair<ResultConsumer, GroupContext> pb = Pair.create(() -> log.append("B"), b);
        group.pairs.add(pa);
        group.pairs.add(pb);
        a.callbacks.add(new DeferredRunnable(pa, 1, group));
        b.callbacks.add(new DeferredRunnable(pb, 1, group));
        group.updateFlag(); group.updateOrder(); group.updateMode();
        // Cancelling b runs b's consumer (logging B) and removes b from the group. The aggregate
        // then reflects only a: flag true, order 1 and mode false.
        b.cancel();
        assertEquals("fomB", log.toString());
        assertTrue(group.context.flag && group.context.order == 1 && !group.context.mode);
        // A second cancel does nothing, because the pair is already gone.
        b.cancel();
        assertEquals("fomB", log.toString());
        a.mode = true;
        // A mode change dispatched through a's callbacks reaches the group, which logs m.
        GroupContext.dispatchModeChanged(a.callbacks);
        assertEquals("fomBm", log.toString());
        // Removing the last pair logs the group's own onCancel (c) before consumer A, and leaves
        // the group context inactive.
        a.cancel();
        assertEquals("fomBmcA", log.toString());
        assertFalse(group.context.isActive());
    }

    @Test
    public void kind2RunsOffMainThreadOrThroughExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // Kind 2 with a MainThreadDispatcher: cancelling on the test thread only queues the task,
        // and the task runs when the queued runnable is run.
        GroupContext c = context((PendingTask) () -> log.append("p"), 2,
                new MainThreadDispatcher(queued::add));
        c.cancel();
        assertEquals("", log.toString());
        queued.get(0).run();
        assertEquals("p", log.toString());
        // Cancelling from a worker thread runs the task directly, so the queue still holds one
        // entry.
        Thread t = new Thread(c::cancel);
        t.start();
        t.join();
        assertEquals("pp", log.toString());
        assertEquals(1, queued.size());
    }

    @Test
    public void kind3DropsResultAndReschedulesWhileActive() {
        ResultHolder holder = new ResultHolder(Runnable::run, () -> log.append("s"));
        GroupContext request = new GroupContext();
        JobHandle job = new JobHandle(holder, request);
        request.callbacks.add(new DeferredRunnable((ResultConsumer) () -> log.append("C"), 3, job));
        ResourceRef ref = new ResourceRef(() -> log.append("x"));
        holder.current = ref;
        // While the request is active, a mode change moves the holder to status 1.
        GroupContext.dispatchModeChanged(request.callbacks);
        assertEquals(1, holder.status);
        // Cancelling clears the current ref, resets the status to 0 and marks the job cancelled.
        request.cancel();
        assertTrue(holder.current == null && holder.status == 0 && job.cancelled);
        GroupContext.dispatchModeChanged(request.callbacks);
        // Over the dispatch, the cancel and the second dispatch, the holder's runnable, the ref's
        // release and the consumer each ran once, in the order s, x, C.
        assertEquals("sxC", log.toString());
    }

    @Test
    public void defaultKindCancelsAndDequeuesItem() {
        QueueOwner owner = new QueueOwner();
        QueuedItem item = () -> log.append("q");
        owner.queue.pending.add(item);
        // An unrecognised kind (7 here) takes the default branch: the item is invoked (logging q)
        // and removed from its owner's pending queue.
        context(item, 7, owner).cancel();
        assertEquals("q", log.toString());
        assertTrue(owner.queue.pending.isEmpty());
    }

    @Test
    public void executorTaskCompletesPromise() throws Exception {
        AsyncStep step = token -> "r";
        Completer inline = new Completer(), queued = new Completer(), refused = new Completer();
        // A null executor with mode 0 runs the step inline.
        new ExecutorTask(inline, step, null, 0).apply(new TaskToken());
        // Mode 1 hands the work to the executor; Runnable::run keeps it on this thread.
        new ExecutorTask(queued, step, Runnable::run, 1).apply(new TaskToken());
        // An executor that throws does not make apply throw. Instead the promise fails, with a
        // FailureException as the cause.
        new ExecutorTask(refused, step, r -> { throw new IllegalStateException(); }, 1)
                .apply(new TaskToken());
        assertEquals("r", inline.get());
        assertEquals("r", queued.get());
        try {
            refused.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof FailureException);
        }
    }
}
