// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public record class_6880(String key) {
	public boolean method_40225(String other) {
		return key.equals(other);
	}
}
