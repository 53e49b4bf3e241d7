// Stand-in for Minecraft 1.20.1, not the game: the set of sounds and rules a door or trapdoor belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
