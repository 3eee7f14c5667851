// Stand-in for Fabric Loader: not this project's code.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
