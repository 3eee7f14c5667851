// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** Item: keeps the settings it is given; a food item is used up by one when eaten. */
public class class_1792 {
	private final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1792.class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	public int method_7841() {
		return maxDamage;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	/** Item settings. */
	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
