package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs the BitsliceRoundFunction circuit once on a filled state and checks two of the words it leaves.
 */
class BitsliceRoundFunctionTest {
	@Test
	void applyRewritesTheSharedWords() throws IllegalAccessException {
		CipherState state = FilledState.create();
		RoundFunction roundFunction = new BitsliceRoundFunction(state);
		roundFunction.apply(null, null);
		assertEquals(0x94f4018010905840L, state.s118);
		assertEquals(0x302101722a280286L, state.s67);
	}
}
