// Stand-in for Minecraft's ItemStack: components by type, made from enchantment and level pairs.
package net.minecraft;

public class class_1799 extends java.util.HashMap<String, class_9304> {
	public class_1799(String... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			computeIfAbsent(class_9334.field_49633, (type) -> new class_9304())
					.put(new class_6880(pairs[i]), Integer.parseInt(pairs[i + 1]));
		}
	}

	public class_9304 method_58694(String type) {
		return get(type);
	}
}
