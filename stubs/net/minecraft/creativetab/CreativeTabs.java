// Stand-in for the game's creative tabs
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static CreativeTabs field_78028_d = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
