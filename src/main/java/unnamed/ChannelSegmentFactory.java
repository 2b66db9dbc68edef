/*
 * Exposes CREATE_SEGMENT, a two-argument function object that builds a new SegmentNode from a
 * numeric id and the previous node, giving it that node's owner.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ChannelSegmentFactory extends FunctionReferenceBase implements Function2 {
	public static final ChannelSegmentFactory CREATE_SEGMENT = new ChannelSegmentFactory(
			2,
			ChannelDefaults.class,
			"createSegment",
			"createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
			1
	);

	@Override
	public final Object invoke(Object index, Object previous) {
		long id = ((Number) index).longValue();
		SegmentNode prev = (SegmentNode) previous;
		// A null previous node, or one with no owner, throws NullPointerException; every new node
		// gets 0 as its last argument.
		return new SegmentNode(id, prev, Objects.requireNonNull(prev.owner), 0);
	}

	public ChannelSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
