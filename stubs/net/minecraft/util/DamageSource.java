// Stand-in for the game's damage source
package net.minecraft.util;

public class DamageSource
{
	public static DamageSource field_76367_g = new DamageSource();
}
