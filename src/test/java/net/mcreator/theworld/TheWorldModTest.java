/*
 * Runs the host loader for one side with standard output captured, then checks the printed
 * registries, the tab contents and the client renderer line.
 */
package net.mcreator.theworld;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TheWorldModTest {
	private static String load(String dist) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { dist });
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void serverLoads() {
		String printed = load("DEDICATED_SERVER");
		// The closing brace means bottled_time must be the last item registered, because the
		// register keeps insertion order.
		assertTrue(printed.contains("knife_item=KnifeItemItem x64, stopwatch=StopwatchItem x1, bottled_time=BottledTimeItem x64}"));
		assertTrue(printed.contains("teleport=SoundEvent[location=ResourceLocation[namespace=the_world, path=teleport"));
		// The tab lines must be the very last output, after every registry dump, with combat
		// before tools.
		assertTrue(printed.endsWith("combat tab holds KnifeItemItem x64\ntools_and_utilities tab holds StopwatchItem x1\n"));
	}

	@Test
	public void clientDrawsKnife() {
		assertTrue(load("CLIENT").contains("] draws KnifeItemItem x64"));
	}
}
