/*
 * Defines a thrown projectile entity whose only code passes the world and the throwing player to
 * the base throwable.
 */
package assets.minecessity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityLightBullet extends EntityThrowable
{
	public EntityLightBullet(World world, EntityPlayer player)
	{
		super(world, player);
	}
}
