// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, whereas Minecraft's buffer grows on write.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past writerIndex " + writerIndex);
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
