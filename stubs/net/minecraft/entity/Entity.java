// Stand-in for the game's entity
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public class Entity
{
	public double field_70165_t, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float health = 20;
	public boolean field_70122_E, field_70128_L;
	public int field_70173_aa;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();

	/**
	 * Unlike the game's base entity, this lowers health and returns true.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}
}
