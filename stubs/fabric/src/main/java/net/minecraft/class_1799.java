// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** ItemStack: an item and a count. */
public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
