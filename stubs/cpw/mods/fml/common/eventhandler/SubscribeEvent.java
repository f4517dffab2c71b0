// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Unlike Forge's annotation, it has no priority or receiveCanceled elements.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
