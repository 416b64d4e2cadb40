/*
 * Runs Play once and expects each item's effect: creature health going from 20 to 18,
 * field_70179_y at -0.3, and a workbench container open.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PlayTest
{
	@Test
	public void eachItemDoesItsJob()
	{
		Play.main(null);
		assertEquals(18, Play.creature.health, 0);
		assertEquals(-0.3, Play.player.field_70179_y, 1e-9);
		assertEquals("ContainerWorkbench", Play.player.field_71070_bA.getClass().getSimpleName());
	}
}
