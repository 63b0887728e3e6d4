/*
 * Wraps a stream, counts the bytes actually read, and throws IOException if end of stream arrives
 * before expectedLength bytes have been read.
 */
package app.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream {
	public final long expectedLength;
	public int bytesRead;

	public ExpectedLengthInputStream(InputStream in, long expectedLength) {
		super(in);
		this.expectedLength = expectedLength;
	}

	@Override public final synchronized int available() throws IOException {
		// Reports the larger of the bytes still expected and the underlying estimate. For example,
		// expected 100, read 40 and available 10 gives 60.
		return (int)Math.max(
			expectedLength - bytesRead,
			in.available());
	}

	@Override public final synchronized int read() throws IOException {
		int read = super.read();
		// A single byte counts as 1, while end of stream passes -1 on so the shortfall check runs.
		countBytes(read >= 0 ? 1 : -1);
		return read;
	}

	@Override public final int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	@Override public final synchronized int read(byte[] b, int off, int len) throws IOException {
		return countBytes(super.read(b, off, len));
	}

	public final int countBytes(int b) throws IOException {
		// For example, expected 100 with 90 read, then a read returning -1, throws; at 100 read it
		// just returns -1.
		if (b >= 0) bytesRead += b;
		else if (expectedLength - bytesRead > 0)
			throw new IOException("Failed to read all expected data, expected: " + expectedLength + ", but read: " + bytesRead);
		return b;
	}
}
