/*
 * Defines a single stick that hurts creatures near the player carrying it. On each update of the
 * carried stack, it finds the creatures in the player's bounding box grown by one block on every
 * side. On ticks divisible by 20 it deals 2 damage to each creature not marked dead and spends one
 * use of the stack per hit.
 */
package assets.minecessity.items;

import assets.minecessity.Minecessity;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemCactusStick extends Item
{
//creates the cacti stick

	public ItemCactusStick()
	{
		super();
		func_77625_d(1);
		func_77656_e(32);
		func_77664_n();
		func_77637_a(CreativeTabs.field_78037_j);
	}

	// while carried by a player, hurts nearby creatures once every 20 ticks
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean flag)
	{
		super.func_77663_a(stack, world, entity, slot, flag);
		
		if (stack != null && stack.func_77973_b() == Minecessity.cactusStick && entity instanceof EntityPlayer)
		{
			List<?> list = world.func_72872_a(EntityCreature.class, entity.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D));
			if (!list.isEmpty())
			{
				for (int i = 0; i < list.size(); ++i)
				{
					EntityCreature creature = (EntityCreature)list.get(i);

					if (!creature.field_70128_L)
					{
						// The tick check sits inside the loop, so three creatures nearby on a
						// matching tick cost three uses at once.
						if (entity.field_70173_aa % 20 == 0)
						{
							creature.func_70097_a(DamageSource.field_76367_g, 2.0F);
							stack.func_77972_a(1, (EntityPlayer)entity);
						}
					}
				}
			}
		}
	}
}
