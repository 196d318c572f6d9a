package unnamed;

/**
 * A slice circuit over the words of the CipherState it holds; the arrays are not read.
 */
interface SliceTransform {
	void transform(byte[] input, byte[] output);
}
