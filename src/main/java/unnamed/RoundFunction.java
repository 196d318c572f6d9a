package unnamed;

/**
 * A round circuit over the words of the CipherState it holds; the arrays are not read.
 */
interface RoundFunction {
	void apply(byte[] input, byte[] output);
}
