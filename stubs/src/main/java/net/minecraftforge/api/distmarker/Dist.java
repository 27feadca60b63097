// Stand-in of Forge 47: the two kinds of game distribution.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
