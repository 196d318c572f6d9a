package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs the BitslicePermutation2 circuit once on a filled state and checks two of the words it leaves.
 */
class BitslicePermutation2Test {
	@Test
	void permuteRewritesTheSharedWords() throws IllegalAccessException {
		CipherState state = FilledState.create();
		BlockTransform permutation = new BitslicePermutation2(state);
		permutation.permute(null, null);
		assertEquals(0x7efbba9dbfe7fffbL, state.wire160);
		assertEquals(0x0040ba6240c0980aL, state.wire157);
	}
}
