// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
