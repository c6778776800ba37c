/*
 * Captures standard output while Example.main runs and checks that the combat tab received the
 * heart, reviving and conjuration items, in that order.
 */
package net.mcreator.totemofrevival;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void fillsCombatTabInOrder() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("HeartItem\nTotemOfRevivingItem\nTotemOfConjurationItem\n", out.toString());
	}
}
