// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike Forge.
 */
public @interface Mod {

	String modid();
	String version();
	String name();

	@interface EventHandler {
	}
}
