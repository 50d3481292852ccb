// Stand-in for the game's FriendlyByteBuf: a plain byte buffer for messages.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(256);
	private int readIndex;

	private void ensure(int bytes) {
		if (buf.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + bytes));
			buf.flip();
			bigger.put(buf);
			buf = bigger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buf.getInt(readIndex);
		readIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		ensure(1);
		buf.put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return buf.get(readIndex++) != 0;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, 12 bytes, while the game packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

}
