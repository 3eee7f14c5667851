// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/** Ingredient: matches a stack of any of its items. */
public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(java.util.Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && items.contains(stack.method_7909());
	}
}
