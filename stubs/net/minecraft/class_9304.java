// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;

public class class_9304 extends java.util.HashMap<class_6880, Integer> {
	public java.util.Set<class_6880> method_57534() {
		return keySet();
	}

	public int method_57536(class_6880 enchantment) {
		// An absent enchantment throws NullPointerException here, unlike Minecraft, which returns
		// level 0.
		return get(enchantment);
	}
}
