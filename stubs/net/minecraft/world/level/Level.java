// Stand-in for Minecraft's Level: a world with no blocks.
package net.minecraft.world.level;

public class Level {
}
