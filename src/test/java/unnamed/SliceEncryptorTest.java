package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs the SliceEncryptor circuit once on a filled state and checks two of the words it leaves.
 */
class SliceEncryptorTest {
	@Test
	void transformRewritesTheSharedWords() throws IllegalAccessException {
		CipherState state = FilledState.create();
		SliceTransform encryptor = new SliceEncryptor(state);
		encryptor.transform(null, null);
		assertEquals(0x41214ea0882f4001L, state.ap);
		assertEquals(0xffff4bffffffefffL, state.bA);
	}
}
