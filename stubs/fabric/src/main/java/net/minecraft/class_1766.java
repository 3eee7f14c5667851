// Stand-in for Minecraft 1.20.1 (intermediary names): not this project's code.
package net.minecraft;

/** MiningToolItem: attack damage is the given value plus the material's. */
public class class_1766 extends class_1831 {
	private final float attackDamage;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_26275() {
		return attackDamage;
	}
}
