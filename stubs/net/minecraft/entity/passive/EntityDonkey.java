// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

public class EntityDonkey extends EntityLiving {
}
