// Stand-in for Forge (not the real one): written from the mod's callers, see README.md.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
