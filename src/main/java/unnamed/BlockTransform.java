package unnamed;

/**
 * A permutation circuit over the words of the CipherState it holds; the arrays are not read.
 */
interface BlockTransform {
	void permute(byte[] input, byte[] output);
}
