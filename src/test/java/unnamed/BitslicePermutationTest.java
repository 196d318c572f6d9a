package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs the BitslicePermutation circuit once on a filled state and checks two of the words it leaves.
 */
class BitslicePermutationTest {
	@Test
	void permuteRewritesTheSharedWords() throws IllegalAccessException {
		CipherState state = FilledState.create();
		BlockTransform permutation = new BitslicePermutation(state);
		permutation.permute(null, null);
		assertEquals(0x5c5baca153c98d10L, state.slice91);
		assertEquals(0x27f4764d35803d7eL, state.slice46);
	}
}
