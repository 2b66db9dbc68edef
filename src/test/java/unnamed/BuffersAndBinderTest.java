/*
 * Robolectric tests for a bounded view over a shared byte chunk, for bundles passed through a
 * binder, and for a boolean saved state round-tripped through a parcel.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuffersAndBinderTest {
    @Test
    public void chunkBufferReadsWithinLengthAndFailsOnceClosed() {
        ByteBuffer mem = ByteBuffer.allocateDirect(8);
        // Byte i holds i + 10, so the eight bytes read 10 through 17.
        for (int i = 0; i < 8; i++) mem.put(i, (byte) (i + 10));
        ResourceReference ref = new ResourceReference(new ByteChunk(mem));
        ChunkByteBuffer buf = new ChunkByteBuffer(5, ref);
        // Length 5 exposes bytes 0 to 4, and index 4 holds 14.
        assertEquals(14, buf.byteAt(4));
        byte[] dest = new byte[4];
        // Copies three bytes, starting at offset 2, into dest starting at index 1; dest[0] stays
        // 0, then 12, 13 and 14.
        buf.copyTo(2, 1, 3, dest);
        assertArrayEquals(new byte[] {0, 12, 13, 14}, dest);
        // Each case reads past the 5-byte window or below zero, or asks for a window larger than
        // the 8-byte chunk.
        for (Runnable r : List.<Runnable>of(() -> buf.byteAt(5), () -> buf.byteAt(-1),
                () -> buf.copyTo(3, 0, 3, dest), () -> new ChunkByteBuffer(9, ref))) {
            assertThrows(IllegalArgumentException.class, r::run);
        }
        buf.close();
        FailureException e = assertThrows(FailureException.class, buf::size);
        assertEquals("Invalid bytebuf. Already closed", e.getMessage());
        // Closing the buffer leaves the reference open, and its chunk still reads 17 at index 7.
        assertEquals(17, ((ByteChunk) ref.get()).readByte(7));
    }

    @Test
    public void bundlesCrossABinderInSeveralTransactions() throws Exception {
        ArrayList list = new ArrayList();
        for (int i = 0; i < 3; i++) {
            Bundle b = new Bundle();
            b.putInt("i", i);
            b.putByteArray("data", new byte[40000]);
            list.add(b);
        }
        RemoteBundleBinder remote = new RemoteBundleBinder(list);
        // When asked of the binder object itself, the list comes back directly, with no
        // transaction.
        assertSame(remote.bundles, RemoteBundleBinder.bundlesFromBinder(remote));
        int[] calls = {0};
        Binder proxy = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                calls[0]++;
                return remote.transact(code, data, reply, flags);
            }
        };
        List got = RemoteBundleBinder.bundlesFromBinder(proxy);
        // Through the proxy, the three 40000-byte bundles arrive in two transactions, each
        // forwarded to the real binder.
        assertEquals(2, calls[0]);
        assertEquals(3, got.size());
        for (int i = 0; i < 3; i++) {
            Bundle b = (Bundle) got.get(i);
            assertEquals(i, b.getInt("i"));
            assertEquals(40000, b.getByteArray("data").length);
        }
    }

    @Test
    public void booleanStateKeepsFlagAndParentThroughParcel() {
        Bundle parent = new Bundle();
        parent.putString("k", "v");
        ParcelableBooleanState state = new ParcelableBooleanState(parent);
        state.flagValue = true;
        Parcel p = Parcel.obtain();
        state.writeToParcel(p, 0);
        // Rewinds the parcel so the creator reads from the start.
        p.setDataPosition(0);
        ParcelableBooleanState back = ParcelableBooleanState.CREATOR.createFromParcel(p);
        p.recycle();
        assertTrue(back.flagValue);
        // The parent bundle written as the super state comes back with its contents.
        assertEquals("v", ((Bundle) back.getSuperState()).getString("k"));
    }
}
