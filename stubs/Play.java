// Stand-in for the game: plays each item
import assets.minecessity.Minecessity;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Play
{
	static World world = new World();
	static EntityPlayer player = new EntityPlayer();
	static EntityCreature creature = new EntityCreature();

	public static void main(String[] args)
	{
		Minecessity.instance = new Minecessity();
		Minecessity.instance.preInit(new FMLPreInitializationEvent());
		world.func_72838_d(creature);
		ItemStack stack = new ItemStack();
		stack.item = Minecessity.cactusStick;
		// Each hook runs once here in a fixed order, while the game calls the update hook every
		// tick.
		stack.item.func_77663_a(stack, world, player, 0, true);
		stack.item = Minecessity.particleGun;
		stack.item.func_77659_a(stack, world, player);
		stack.item = Minecessity.prtbWorkBence;
		stack.item.func_77659_a(stack, world, player);
		System.out.println(creature.health + " " + player.field_70179_y + " " + player.field_71070_bA);
	}
}
