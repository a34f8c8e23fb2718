// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of the turns applied in each pushed entry. */
public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pop with nothing pushed");
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.peek().add(rotation);
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public List<Quaternion> rotations() {
		return stack.peek();
	}
}
