/*
 * Opens the mod's GUI 123 on use, passing the player's block position, and returns the stack
 * unchanged.
 */
package assets.minecessity.items;

import assets.minecessity.Minecessity;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPrtbWorkBence extends Item
{
//creates the portable workbench item
	
	public ItemPrtbWorkBence()
	{
		super();
		func_77625_d(1);
		func_77656_e(100);
		func_77637_a(CreativeTabs.field_78040_i);
	}
	
	// opens the mod's GUI with id 123 at the player's position
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		int x = (int)Math.floor(player.field_70165_t);
		// Y is taken from the bottom of the bounding box. Flooring rather than casting keeps
		// negative coordinates correct, e.g. -0.5 gives -1, not 0.
		int y = (int)Math.floor(player.field_70121_D.field_72338_b);
		int z = (int)Math.floor(player.field_70161_v);
		
		player.openGui(Minecessity.instance, 123, world, x, y, z);
        return stack;
    }
}
