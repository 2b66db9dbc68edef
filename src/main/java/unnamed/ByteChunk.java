/*
 * Wraps a ByteBuffer and reads it only at absolute offsets, so reads never move the buffer's
 * position or limit.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;

/**
 * A chunk of memory (e.g. a direct ByteBuffer) that ChunkByteBuffer reads through a
 * ResourceReference; close() lets go of the memory.
 */
public final class ByteChunk implements Closeable {
    public ByteBuffer buffer;

    public ByteChunk(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Uses capacity rather than remaining, so the size is always the whole buffer, whatever its
     * position.
     */
    public int getSize() {
        return buffer.capacity();
    }

    public byte readByte(int offset) {
        return buffer.get(offset);
    }

    public void readBytes(int srcOffset, int destOffset, int len, byte[] dest) {
        buffer.get(srcOffset, dest, destOffset, len);
    }

    @Override
    public void close() {
        // After close the buffer is null, so any later read or getSize throws
        // NullPointerException.
        buffer = null;
    }
}
