// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** BlockState: a state of a block. */
public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}
}
