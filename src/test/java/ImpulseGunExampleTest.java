/*
 * Checks the holding flag and the text state reported for a gun in the main hand, in the off hand,
 * or in neither.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImpulseGunExampleTest {
	@Test
	public void answersForEachHand() {
		assertEquals("true Pull", ImpulseGunExample.run("main"));
		// Either hand counts as holding the gun, but only the main hand is expected to give Pull.
		assertEquals("true Push", ImpulseGunExample.run("off"));
		// With no gun held, the flag is false and the text state still falls back to Push.
		assertEquals("false Push", ImpulseGunExample.run("none"));
	}
}
