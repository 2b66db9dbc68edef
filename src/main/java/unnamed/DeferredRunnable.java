/*
 * Runs one of several cancellation and change callbacks, chosen by tokenKind, on a target and an
 * owner cast to the types that kind expects. Kind 0 cancels a Future, 1 removes a pair from a
 * ConsumerGroup and then refreshes or cancels the group, 2 runs or hands off a pending task, 3
 * clears a job's result holder, and any other kind cancels a queued item and drops it from its
 * queue. Only kinds 1 and 3 react to mode changes, and only kind 1 to flag and order changes.
 */
package unnamed;

import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Future;

public final class DeferredRunnable extends CallbacksAdapter {
	// Selects which of the behaviours below this instance carries out.
	public final int tokenKind;
	public final Object target;
	public final Object owner;

	public DeferredRunnable(Object target, int tokenKind, Object owner) {
		super();
		this.tokenKind = tokenKind;
		this.target = target;
		this.owner = owner;
	}

	public DeferredRunnable(Object owner, Object target, int tokenKind, boolean marker) {
		super();
		this.tokenKind = tokenKind;
		this.owner = owner;
		this.target = target;
	}

	@Override
	public final void onCancel() {
		switch (tokenKind) {
			case 0:
				// cancel(false) does not interrupt a running task, and the owner is told only when
				// this call actually cancelled it.
				if (((Future) target).cancel(false)) {
					((TaggedHolder) owner).onCancelled();
					return;
				}
				return;
			case 1: {
				boolean removed;
				GroupContext toCancel;
				ArrayList flagListeners = null;
				ArrayList orderListeners;
				ArrayList modeListeners;
				ConsumerGroup group = (ConsumerGroup) owner;
				// Group state changes under the group's lock, while listener dispatch, context
				// cancellation and consumer notification run after the lock is released. Removing
				// the last pair cancels the group's context instead of recomputing the flag, order
				// and mode listeners.
				synchronized (group) {
					removed = group.pairs.remove((Pair) target);
					if (removed) {
						if (group.pairs.isEmpty()) {
							toCancel = group.context;
							orderListeners = null;
							modeListeners = null;
						} else {
							flagListeners = group.updateFlag();
							orderListeners = group.updateOrder();
							modeListeners = group.updateMode();
							toCancel = null;
						}
					} else {
						toCancel = null;
						orderListeners = null;
						modeListeners = null;
					}
				}
				GroupContext.dispatchFlagChanged(flagListeners);
				GroupContext.dispatchOrderChanged(orderListeners);
				GroupContext.dispatchModeChanged(modeListeners);
				if (toCancel != null) {
					toCancel.cancel();
				}
				if (removed) {
					((ResultConsumer) ((Pair) target).first).onCancellation();
				}
				return;
			}
			case 2: {
				PendingTask task = (PendingTask) target;
				// Off the main looper the task runs on the calling thread; on the main looper it
				// is handed to the owner's executor.
				if (!Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
					task.perform();
				} else {
					((MainThreadDispatcher) owner).executor.execute(new TaskRunnable(21, task));
				}
				return;
			}
			case 3: {
				JobHandle job = (JobHandle) owner;
				ResultHolder holder = job.holder;
				ResourceRef ref;
				// The current resource is detached and the status reset under the holder's lock,
				// and the resource is closed outside it.
				synchronized (holder) {
					ref = holder.current;
					holder.current = null;
					holder.status = 0;
				}
				ResourceRef.closeQuietly(ref);
				job.cancelled = true;
				((ResultConsumer) target).onCancellation();
				return;
			}
			default: {
				((QueuedItem) target).cancel();
				TaskQueue queue = ((QueueOwner) owner).queue;
				QueuedItem item = (QueuedItem) target;
				// The item is cancelled first, then removed from the pending list under the
				// queue's lock.
				synchronized (queue) {
					queue.pending.remove(item);
				}
			}
		}
	}

	@Override
	public void onModeChanged() {
		switch (tokenKind) {
			case 1: {
				GroupContext.dispatchModeChanged(((ConsumerGroup) owner).updateMode());
				return;
			}
			case 3: {
				JobHandle job = (JobHandle) owner;
				if (job.request.isActive()) {
					job.holder.schedule();
				}
				return;
			}
			default:
				return;
		}
	}

	@Override
	public void onFlagChanged() {
		switch (tokenKind) {
			case 1: {
				GroupContext.dispatchFlagChanged(((ConsumerGroup) owner).updateFlag());
				return;
			}
			default:
				return;
		}
	}

	@Override
	public void onOrderChanged() {
		switch (tokenKind) {
			case 1: {
				GroupContext.dispatchOrderChanged(((ConsumerGroup) owner).updateOrder());
				return;
			}
			default:
				return;
		}
	}
}
