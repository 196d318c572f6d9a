package unnamed;

import java.lang.reflect.Field;

/**
 * Builds the tests' starting state: every word set to its name's hash times 0x9E3779B97F4A7C15.
 */
final class FilledState {
	private FilledState() {
	}

	static CipherState create() throws IllegalAccessException {
		CipherState state = new CipherState();
		for (Field field : CipherState.class.getDeclaredFields()) {
			field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
		}
		return state;
	}
}
