// Stand-in for the game's item stack
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack
{
	public Item item;
	public int damage;

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77972_a(int amount, Entity entity)
	{
		damage += amount;
	}
}
