/*
 * Entry point of the mod. During pre-initialization it creates the three items in static fields
 * and registers itself as the GUI handler. Once registered, opening a GUI is routed to
 * getServerGuiElement. That method builds a crafting-grid container for GUI id 123 and returns
 * null for any other id.
 */
package assets.minecessity;

import assets.minecessity.items.ItemCactusStick;
import assets.minecessity.items.ItemParticleGun;
import assets.minecessity.items.ItemPrtbWorkBence;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.world.World;

@Mod(modid = "minecessity")
public class Minecessity implements IGuiHandler
{
	/**
	 * The loader fills this with the mod object, which is what callers should pass as the mod
	 * argument when opening GUIs.
	 */
	@Mod.Instance
	public static Minecessity instance;

	/**
	 * Set only in preInit, so each stays null until that has run.
	 */
	public static Item cactusStick, particleGun, prtbWorkBence;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		cactusStick = new ItemCactusStick();
		particleGun = new ItemParticleGun();
		prtbWorkBence = new ItemPrtbWorkBence();
		// The same object serves as mod and handler because the class implements IGuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
	}

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// The id must match the one passed to openGui; any other id gives null, so no container
		// opens.
		return id == 123 ? new ContainerWorkbench(player.field_71071_by, world, x, y, z) : null;
	}
}
