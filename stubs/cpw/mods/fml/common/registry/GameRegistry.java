// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class GameRegistry {

	public static final Map<String, Object> items = new HashMap<>();

	public static void registerItem(Object item, String name) {
		// Stores under the bare name, unlike Forge, which prefixes the active mod's id.
		items.put(name, item);
	}
}
