package unnamed;

/**
 * One mixing step over the words of the CipherState it holds; the arrays are not read.
 */
interface StateStep {
	void apply(byte[] input, byte[] output);
}
