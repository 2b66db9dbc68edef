/*
 * Covers several runtime helpers in isolation: channel segment creation, a job that ignores
 * cancellation, suspend-lambda rendering, name collection from a scope, extension field
 * construction and a system library source. Each test calls its helper directly and checks fields,
 * returned handles or strings. No state is shared between the tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {
    /**
     * Gives SuspendLambdaBase a concrete two-argument subclass for the arity and toString checks.
     * Nothing in these tests calls invoke.
     */
    static class Lambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
        Lambda(CoroutineContinuation completion) {
            super(2, completion);
        }

        public Object invoke(Object a, Object b) {
            return null;
        }
    }

    @Test
    public void segmentFollowsPreviousWithItsOwner() {
        Object owner = new Object();
        SegmentNode prev = new SegmentNode(4, null, owner, 0);
        // The factory takes the new id and the previous segment, and copies the previous segment's
        // owner into the new one.
        SegmentNode next = (SegmentNode) ChannelSegmentFactory.CREATE_SEGMENT.invoke(5L, prev);
        assertEquals(5, next.id);
        assertSame(prev, next.prev);
        assertSame(owner, next.owner);
        // A previous segment with a null owner makes creation fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> ChannelSegmentFactory.CREATE_SEGMENT.invoke(1L, new SegmentNode(-1L, null, null, 0)));
    }

    @Test
    public void nonCancellableJobIgnoresCancel() {
        NonCancellableJob job = NonCancellableJob.INSTANCE;
        // Cancel is ignored, so the job stays active. start reports that nothing started, and
        // every handle request returns the shared no-op handle.
        job.cancel(new CancellationException());
        assertTrue(job.isActive());
        assertFalse(job.start());
        assertSame(NoOpHandle.INSTANCE, job.attachChild(null));
        assertSame(NoOpHandle.INSTANCE, job.invokeOnCompletion(true, true, null));
        assertSame(NoOpHandle.INSTANCE, job.addCompletionHandler(null));
        // Asking this job for its cancellation exception throws IllegalStateException.
        assertThrows(IllegalStateException.class, job::getCancellationException);
        assertEquals("NonCancellable", job.toString());
    }

    @Test
    public void suspendLambdaRendersOnlyWithoutCompletion() {
        Lambda lambda = new Lambda(null);
        assertEquals(2, lambda.getArity());
        // With no completion, the lambda renders as its function type with the argument types.
        // With a completion, it falls back to the default Object toString.
        assertEquals("Function2<java.lang.Object, java.lang.Object, java.lang.Object>", lambda.toString());
        Lambda inner = new Lambda(lambda);
        assertTrue(inner.toString().startsWith(Lambda.class.getName() + "@"));
    }

    @Test
    public void scopeNamesEachNameOnceInOrder() {
        SymbolName a = new SymbolName("a");
        NamedDescriptor unnamed = () -> null;
        ScopeMemberProvider scope = new ScopeMemberProvider() {
            @Override
            public Collection getDescriptors(KindFilter kind, kotlin.jvm.functions.Function1 filter) {
                NamedDescriptor b = () -> new SymbolName(kind.name());
                // The list mixes a non-descriptor string, a descriptor with a null name, and
                // duplicates of names b and a. These must be skipped or merged.
                return List.of(b, (NamedDescriptor) () -> a, "x", unnamed, b, (NamedDescriptor) () -> new SymbolName("a"));
            }
        };
        // Each name comes out once, in first-seen order. b's name reflects the kind filter passed
        // in for functions or for variables.
        assertEquals(List.of(new SymbolName("FUNCTIONS"), a), List.copyOf(scope.getFunctionNames()));
        assertEquals(List.of(new SymbolName("VARIABLES"), a), List.copyOf(scope.getVariableNames()));
    }

    @Test
    public void extensionFieldsRepeatedOrWithDefault() {
        WireFieldType type = new WireFieldType();
        // Without a default value, the field is repeated and its default is an empty list.
        ExtensionField repeated = PropertyFactoryBase.createProperty(null, null, 3, type, String.class);
        assertEquals(List.of(), repeated.defaultValue);
        assertTrue(repeated.info.repeated);
        assertEquals(3, repeated.info.number);
        // With a default value, the field is singular and keeps that value and the given wire
        // type.
        ExtensionField single = PropertyFactoryBase.createPropertyWithValue(null, "d", null, 4, type, String.class);
        assertEquals("d", single.defaultValue);
        assertFalse(single.info.repeated);
        assertSame(type, single.info.type);
    }

    @Test
    public void systemSourceLoadsByFileName() {
        SystemLibrarySoSource source = new SystemLibrarySoSource();
        // The test expects 1 for a full library file name and 0 for the bare name so.
        assertEquals(1, source.loadLibrary("libprefs.so", 0, null));
        assertEquals(0, source.loadLibrary("so", 0, null));
        // toString embeds the JVM's java.library.path property.
        assertEquals("SystemLoadWrapperSoSource[" + System.getProperty("java.library.path") + "]", source.toString());
    }
}
