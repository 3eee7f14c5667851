// Stand-in for Fabric Loader: not this project's code.
package net.fabricmc.api;

/** The side that the game runs on. */
public enum EnvType {
	CLIENT, SERVER
}
