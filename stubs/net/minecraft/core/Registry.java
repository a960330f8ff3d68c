// Stand-in for Minecraft's Registry: only the type.
package net.minecraft.core;

public interface Registry<T> {
}
