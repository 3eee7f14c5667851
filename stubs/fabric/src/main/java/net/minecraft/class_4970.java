// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

import java.util.function.ToIntFunction;

/** AbstractBlock: keeps its settings. */
public abstract class class_4970 {
	protected final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	/** Block settings: the luminance of a state. */
	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
