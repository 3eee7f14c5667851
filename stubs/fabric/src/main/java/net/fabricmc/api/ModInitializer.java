// Stand-in for Fabric Loader: not this project's code.
package net.fabricmc.api;

/** The main entrypoint of a mod, created and started by the loader. */
public interface ModInitializer {
	void onInitialize();
}
