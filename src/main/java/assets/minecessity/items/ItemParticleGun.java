/*
 * Fires a light bullet on each use, wears the gun by one use per shot, and pushes the player back
 * using the bullet's own velocity.
 */
package assets.minecessity.items;

import assets.minecessity.EntityLightBullet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemParticleGun extends Item
{
//creates the particle gun
	
	public ItemParticleGun()
	{
		super();
		func_77625_d(1);
		func_77656_e(128);
		func_77637_a(CreativeTabs.field_78028_d);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		EntityLightBullet bullet = new EntityLightBullet(world, player);
		if (!world.field_72995_K) world.func_72838_d(bullet);
        
		// slow the player and push them back against the direction of the shot
		player.field_70159_w *= 0.8D;
		player.field_70181_x *= 0.8D;
		player.field_70179_y *= 0.8D;

		// After the player's speed is cut to 80%, a fifth of the bullet's velocity is added in
		// reverse, e.g. a bullet x-velocity of 1.0 adds -0.2.
		player.field_70159_w += bullet.field_70159_w * -.2;
		// Vertical recoil is applied only while the player is on the ground.
		if(player.field_70122_E) player.field_70181_x += bullet.field_70181_x * -.2;
		player.field_70179_y += bullet.field_70179_y * -.2;
		
		stack.func_77972_a(1, player);
		
		return stack;
	}
}
