// Stand-in for the game's player
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public Object field_71071_by, field_71070_bA;

	/**
	 * Uses the server element on either side, unlike the game.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		field_71070_bA = NetworkRegistry.INSTANCE.handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
