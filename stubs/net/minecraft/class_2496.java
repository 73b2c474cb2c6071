// Stand-in for Minecraft's SpawnerBlock.
package net.minecraft;

public class class_2496 {
}
