// Stand-in for Forge 47, not Forge: the side of the game code is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
