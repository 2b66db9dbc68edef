package unnamed;

import java.io.Closeable;

/**
* Byte buffer of a fixed length backed by a reference to a shared chunk of memory.
*/
public final class ChunkByteBuffer implements Closeable {
  public final int mLength;
  public ResourceReference mBufferRef;

  public ChunkByteBuffer(int length, ResourceReference bufRef) {
    bufRef.getClass();
    // Length may be anywhere from 0 up to the chunk size; for example, a 4096-byte chunk accepts 0
    // through 4096.
    Checks.checkArgument(length >= 0 && length <= ((ByteChunk) bufRef.get()).getSize());

    // Keeps bufRef.clone(), not bufRef itself, and close() releases only the stored value.
    mBufferRef = bufRef.clone();
    mLength = length;
  }

  public final void ensureOpen() {
    // Locks this, like the public methods, so mBufferRef is read under the same lock as close()
    // writes it.
    synchronized (this) {
      if (!ResourceReference.isValid(mBufferRef)) {
        throw new FailureException("Invalid bytebuf. Already closed", 0);
      }
    }
  }

  /** Releases the buffer reference. */
  @Override
  public synchronized void close() {
    // Nulls the field afterwards, so byteAt, copyTo and size then fail in ensureOpen.
    ResourceReference.closeSafely(mBufferRef);
    mBufferRef = null;
  }

  /** Gets byte at offset. */
  public synchronized byte byteAt(int offset) {
    ensureOpen();
    // Check bounds
    Checks.checkArgument(offset >= 0);
    Checks.checkArgument(offset < mLength);

    return ((ByteChunk) mBufferRef.get()).readByte(offset);
  }

  /** Reads len bytes from buffer and writes to destination offset. */
  public synchronized void copyTo(
          int srcOffset,
          int destOffset,
          int len,
          byte[] destBuf) {
    ensureOpen();
    // Only the end of the range is checked against mLength. With mLength 10, srcOffset 6 and len 4
    // pass, while len 5 fails.
    Checks.checkArgument(srcOffset + len <= mLength);

    ((ByteChunk) mBufferRef.get()).readBytes(srcOffset, destOffset, len, destBuf);
  }

  /** Returns the length of the buffer. */
  public synchronized int size() {
    ensureOpen();
    return mLength;
  }
}
