// Stand-in for Minecraft 1.20.1, not the game: a world, which the stand-in does not have.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
