// Stand-in for the game's bounding box
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72338_b;

	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return this;
	}
}
