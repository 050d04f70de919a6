// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package cpw.mods.fml.common.event;

/**
 * The loading event after pre-init: mods add their recipes.
 */
public class FMLInitializationEvent {
}
