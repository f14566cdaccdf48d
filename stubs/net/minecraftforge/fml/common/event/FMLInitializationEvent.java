// Stand-in for Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
