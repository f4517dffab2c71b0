// Forge stand-in.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {

	public static LanguageRegistry instance() {
		return new LanguageRegistry();
	}

	/**
	 * The empty body stores no translation, unlike Forge's registry.
	 */
	public void addStringLocalization(String key, String value) {
	}
}
