// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * Unlike Minecraft's class, a record; ServerPlayer calls menuConstructor directly.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
}
