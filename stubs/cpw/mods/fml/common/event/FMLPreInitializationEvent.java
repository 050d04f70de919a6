// Stand-in of the host (the game with Forge), not the real one: only what the mod uses.
package cpw.mods.fml.common.event;

/**
 * The first loading event: mods create and register their blocks and items.
 */
public class FMLPreInitializationEvent {
}
