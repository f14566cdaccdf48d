// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityHusk extends EntityLiving {
}
