/*
 * Converts one argument according to a kind fixed at construction. Kind 0 passes a byte array,
 * kind 1 a worklet Serializable, and kind 2 looks up a SharedObject by id in the runtime's
 * registry. Any other kind accepts anything and yields Unit. isDirect and getExpectedType describe
 * the same kind, so all three methods must change together when a kind is added.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.kotlin.jni.ExpectedType;
import expo.modules.kotlin.jni.worklets.Serializable;
import expo.modules.kotlin.sharedobjects.SharedObject;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;

public final class TypedArgumentHandler extends ValueConverter {
    
    public final int kind;
    
    public TypedArgumentHandler(final int kind) {
        super();
        this.kind = kind;
    }
    
    
    @Override
    public boolean isDirect() {
        // Only kind 1 reports true. Kinds 0 and 2 report false, and any other kind defers to the
        // superclass.
        if (kind == 0) {
            return false;
        }
        if (kind != 1) {
            if (kind != 2) {
                return super.isDirect();
            }
            return false;
        } else {
            return true;
        }
    }
    
    
    @Override
    public final ExpectedType getExpectedType() {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    return new ExpectedType(NativeType.ANY);
                }
                // Kind 2 accepts either a shared-object id or a plain int.
                return new ExpectedType(new NativeType[] { NativeType.SHARED_OBJECT_ID, NativeType.INT });
            } else {
                // The worklets check runs every time kind 1's type is requested, before the type
                // is built.
                WorkletsSupport.check();
                return new ExpectedType(NativeType.SERIALIZABLE);
            }
        }
        else {
            return new ExpectedType(NativeType.UINT8_TYPED_ARRAY);
        }
    }
    
    
    @Override
    public final Object convert(Object value, final ConversionContext context, final boolean force) throws SharedObjectNotFoundException, MissingRuntimeException, SharedObjectReleasedException {
        if (kind == 0) {
            // Kinds 0 and 1 only cast, so a value of the wrong type throws ClassCastException.
            return (byte[]) value;
        }
        if (kind == 1) {
            return (Serializable) value;
        }
        if (kind != 2) {
            // Unknown kinds ignore the value and yield Unit.
            return Unit.INSTANCE;
        }
        final int id;
        // A Dynamic is read as an int. Anything else must be an Integer, and a null value throws
        // on unboxing.
        if (value instanceof Dynamic) {
            id = ((Dynamic) value).asInt();
        } else {
            id = (Integer) value;
        }
        final RuntimeContext runtime = context.runtime;
        // Resolving an id needs a runtime; without one, conversion fails before the registry is
        // read.
        if (runtime == null) {
            throw new MissingRuntimeException(22);
        }
        final SharedObjectRegistry registry = runtime.sharedObjects;
        final LinkedHashMap objects = registry.objects;
        // An id below the next free id that is no longer registered was already released
        if (!objects.containsKey(new SharedObjectKey(id)) && id != 0 && id < registry.nextId) {
            throw new SharedObjectReleasedException(5);
        }
        final Pair pair = (Pair) objects.get(new SharedObjectKey(id));
        
        SharedObject sharedObject;
        // A registered entry whose first element is null is treated as not found, the same as a
        // missing entry.
        if (pair != null) {
            sharedObject = (SharedObject)pair.getFirst();
        } else {
            sharedObject = null;
        }
        if (sharedObject == null) {
            throw new SharedObjectNotFoundException(0);
        }
        return sharedObject;
    }
    
    
}
