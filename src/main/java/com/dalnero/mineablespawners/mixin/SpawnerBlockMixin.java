package com.dalnero.mineablespawners.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2496;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2496.class)
public class SpawnerBlockMixin {
	// Experience drops only when the tool has an enchantments component without silk touch.
	@ModifyVariable(method = "onStacksDropped", at = @At("HEAD"), argsOnly = true, index = 5)
	boolean checkTool(boolean dropExperience, class_2680 state, class_3218 world, class_2338 pos, class_1799 tool) {
		// Null when the tool has no such component; the result is then false, so nothing drops.
		class_9304 component = tool.method_58694(class_9334.field_49633);
		// Replaces the incoming dropExperience argument, so the caller's original flag is never
		// used.
		// A matching entry blocks experience only at level above zero.
		return component != null && component.method_57534().stream()
				.noneMatch((enchantment) -> enchantment.method_40225(class_1893.field_9099)
						&& component.method_57536(enchantment) > 0);
	}
}
