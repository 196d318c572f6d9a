package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs the StateMixer circuit once on a filled state and checks two of the words it leaves.
 */
class StateMixerTest {
	@Test
	void applyRewritesTheSharedWords() throws IllegalAccessException {
		CipherState state = FilledState.create();
		StateStep mixer = new StateMixer(state);
		mixer.apply(null, null);
		assertEquals(0xabd406b3ea3cb0e2L, state.slice0);
		assertEquals(0x72973bf0e82faef1L, state.slice162);
	}
}
