// Stand-in for the game's crafting grid
package net.minecraft.inventory;

import net.minecraft.world.World;

public class ContainerWorkbench
{
	public ContainerWorkbench(Object inventory, World world, int x, int y, int z)
	{
	}
}
