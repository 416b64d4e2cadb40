// Stand-in for the loader's network registry
package cpw.mods.fml.common.network;

public class NetworkRegistry
{
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler handler;

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.handler = handler;
	}
}
