package unnamed;

import java.lang.reflect.Field;
import java.util.function.BiConsumer;

/**
 * Runs the circuit named by the first argument once on a new CipherState whose words are set from
 * the further word=hex arguments, then prints every non-zero word as name=hex.
 */
final class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		CipherState state = new CipherState();
		BiConsumer<byte[], byte[]> circuit = switch (args.length > 0 ? args[0] : "") {
			case "BitslicePermutation" -> new BitslicePermutation(state)::permute;
			case "BitslicePermutation2" -> new BitslicePermutation2(state)::permute;
			case "BitsliceRoundFunction" -> new BitsliceRoundFunction(state)::apply;
			case "SliceEncryptor" -> new SliceEncryptor(state)::transform;
			case "StateMixer" -> new StateMixer(state)::apply;
			default -> null;
		};
		if (circuit == null) {
			System.err.println("usage: unnamed.Example BitslicePermutation|BitslicePermutation2|"
					+ "BitsliceRoundFunction|SliceEncryptor|StateMixer [word=hex ...]");
			System.exit(1);
		}
		for (int i = 1; i < args.length; i++) {
			String[] word = args[i].split("=", 2);
			CipherState.class.getDeclaredField(word[0])
					.setLong(state, Long.parseUnsignedLong(word[1], 16));
		}
		circuit.accept(null, null);
		for (Field field : CipherState.class.getDeclaredFields()) {
			if (field.getLong(state) != 0) {
				System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
			}
		}
	}
}
