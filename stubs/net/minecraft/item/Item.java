// Stand-in for the game's item
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/**
	 * These setters keep nothing here, unlike the game's item.
	 */
	public void func_77625_d(int size)
	{
	}
	public void func_77656_e(int damage)
	{
	}
	public void func_77664_n()
	{
	}
	public void func_77637_a(CreativeTabs tab)
	{
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean flag)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
