/*
 * Tests TypedArgumentHandler, whose integer kind selects how an argument is converted and which
 * native types it declares. Kind 2 resolves shared object ids through the runtime registry on the
 * conversion context. Its error outcomes depend on whether a runtime is present, whether the id is
 * in the map, and the registry's nextId.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.Dynamic;
import expo.modules.kotlin.jni.worklets.Serializable;
import expo.modules.kotlin.sharedobjects.SharedObject;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;

public class TypedArgumentHandlerTest {
    /**
     * The kind 2, shared-object handler that most of the tests use.
     */
    private final TypedArgumentHandler shared = new TypedArgumentHandler(2);
    private final ConversionContext context = new ConversionContext();

    /**
     * Unlike JUnit's assertThrows, this converts id with the kind 2 handler and requires the exact
     * exception class, not a subclass.
     */
    private void assertThrows(Class<?> type, Object id) {
        try {
            shared.convert(id, context, false);
            fail();
        } catch (RuntimeException e) {
            assertEquals(type, e.getClass());
        }
    }

    @Test
    public void sharedObjectFoundByDynamicOrIntegerId() {
        context.runtime = new RuntimeContext();
        SharedObject object = new SharedObject();
        // Registers the object under id 3 and sets nextId to 4.
        context.runtime.sharedObjects.objects.put(new SharedObjectKey(3), new Pair(object, "js"));
        context.runtime.sharedObjects.nextId = 4;
        // A Dynamic wrapping 3 and a plain integer 3 both resolve to the same registered object.
        assertSame(object, shared.convert(new Dynamic(3), context, false));
        assertSame(object, shared.convert(3, context, false));
    }

    @Test
    public void sharedObjectErrors() {
        // A context with no runtime gives MissingRuntimeException.
        assertThrows(MissingRuntimeException.class, 1);
        context.runtime = new RuntimeContext();
        context.runtime.sharedObjects.nextId = 4;
        // Id 2 is below nextId but missing from the map, and is expected to report released. Ids 0
        // and 4 report not found.
        assertThrows(SharedObjectReleasedException.class, 2);
        assertThrows(SharedObjectNotFoundException.class, 0);
        assertThrows(SharedObjectNotFoundException.class, 4);
    }

    @Test
    public void castKindsAndOtherKinds() {
        byte[] bytes = {1, 2};
        assertSame(bytes, new TypedArgumentHandler(0).convert(bytes, context, false));
        Serializable worklet = new Serializable();
        assertSame(worklet, new TypedArgumentHandler(1).convert(worklet, context, false));
        // Kind 7 ignores its input and yields Unit.
        assertSame(Unit.INSTANCE, new TypedArgumentHandler(7).convert("x", context, false));
    }

    @Test
    public void expectedTypeAndDirect() {
        NativeType[][] types = {
            {NativeType.UINT8_TYPED_ARRAY}, {NativeType.SERIALIZABLE},
            {NativeType.SHARED_OBJECT_ID, NativeType.INT}, {NativeType.ANY}};
        // Only kind 1 reports itself as direct.
        boolean[] direct = {false, true, false, false};
        for (int kind = 0; kind < 4; kind++) {
            TypedArgumentHandler handler = new TypedArgumentHandler(kind);
            assertArrayEquals(types[kind], handler.getExpectedType().types);
            assertEquals(direct[kind], handler.isDirect());
        }
    }
}
