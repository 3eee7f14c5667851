// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** ArmorItem: keeps its material and type; durability and protection come from the material for its type. */
public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1738.class_8051 type;
	private final int protection;

	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_48402(type)));
		this.material = material;
		this.type = type;
		this.protection = material.method_48403(type);
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1738.class_8051 method_48398() {
		return type;
	}

	public int method_7687() {
		return protection;
	}

	/** Armor type. */
	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
