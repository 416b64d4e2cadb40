// Stand-in for the game's world: no space and no blocks
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World
{
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();

	public void func_72838_d(Entity entity)
	{
		entities.add(entity);
	}

	/**
	 * Ignores the box, while the game filters by it.
	 */
	public List<Entity> func_72872_a(Class<?> type, AxisAlignedBB box)
	{
		List<Entity> list = new ArrayList<>(entities);
		list.removeIf(entity -> !type.isInstance(entity));
		return list;
	}
}
