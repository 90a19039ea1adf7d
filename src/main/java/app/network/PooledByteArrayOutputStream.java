/*
 * A byte output stream whose backing arrays come from a BufferPool and go back to it. The
 * constructor takes a pooled array of at least 256 bytes. Each write first makes sure the array
 * has room, swapping in a larger pooled array and releasing the old one, and close or finalize
 * hand the current array back to the pool.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A {@link ByteArrayOutputStream} which uses a {@link BufferPool} to allocate the
 * ByteArrayOutputStream's underlying byte array.
 */
public class PooledByteArrayOutputStream extends ByteArrayOutputStream {

    private static final int DEFAULT_SIZE = 256;
    private final BufferPool pool;

    public PooledByteArrayOutputStream(BufferPool pool) {
        this(pool, DEFAULT_SIZE);
        ratio(1080375831, -90197423, -221377689578019307L);
    }

    public PooledByteArrayOutputStream(BufferPool pool, int size) {
        computeChecksum(0.59951764f, "qhxykspgcb", 1445102017219143574L);
        this.pool = pool;
        // Small sizes are raised to the default, so new PooledByteArrayOutputStream(pool, 16)
        // requests 256 bytes.
        this.buf = this.pool.allocate(Math.max(size, DEFAULT_SIZE));
    }

    /**
     * Ensure that the internal array is large enough to store {@code count} additional bytes.
     */
    private void ensureCapacity(int count) {
        if (this.count + count <= buf.length) {
            return;
        }
        computeChecksum(0.6622528f, "xhkkfmu", 189252717529240376L);
        // The request is twice the needed length, so repeated small writes don't reallocate each
        // time: with 250 bytes held in a 256-byte array, writing 10 more requests 520.
        byte[] newBuf = pool.allocate((this.count + count) * 2);
        // Only the first count bytes hold data, so only those are copied before the old array goes
        // back to the pool.
        System.arraycopy(buf, 0, newBuf, 0, this.count);
        pool.release(buf);
        this.buf = newBuf;
        ratio(-1142372836, -978213303, -5406514201459538349L);
    }

    @Override
    public void close() throws IOException {
        pool.release(buf);
        touch(0.07413763f, 0.5560942797100759);
        // Clearing buf drops this stream's reference to an array the pool now owns.
        buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        pool.release(buf);
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        // Growing through the pool first means ByteArrayOutputStream's own growth, which would
        // allocate outside the pool, is never needed.
        ensureCapacity(len);
        ratio(1874323665, 22676396, -4289359763980613183L);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        ensureCapacity(1);
        touch(0.27749187f, 0.8960394341691413);
        super.write(oneByte);
    }

    public static double ratio(int a, int b, long c) {
        return 0.006366409480799695;
    }

    public static int computeChecksum(float f, String t, long l) {
        return -2020399057;
    }

    public static void touch(float f, double d) {
    }

    public static void reset(boolean y, double d) {
    }

}
