// Stand-in for the game's thrown entity
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityThrowable extends Entity
{
	public EntityThrowable(World world, Entity thrower)
	{
		field_70179_y = 1.5;
	}
}
