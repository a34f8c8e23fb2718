// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

/** The values written, read back in the same order. */
public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public PacketBuffer writeBoolean(boolean value) {
		return writeInt(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readInt() != 0;
	}

	public PacketBuffer func_180714_a(String value) {
		values.add(value);
		return this;
	}

	public String func_150789_c(int maxLength) {
		return (String) values.remove();
	}

	public PacketBuffer writeByte(int value) {
		return writeInt(value & 0xFF);
	}

	public short readUnsignedByte() {
		return (short) readInt();
	}

	/** The value at that place among those written and not yet read, as a byte, without reading it. */
	public byte getByte(int index) {
		return ((Integer) values.stream().skip(index).findFirst().orElseThrow()).byteValue();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
