package pl.gov.telbelia.zbc;

import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Helpers for benefit codes.
 */
public final class Kody {

	/**
	 * Holds static helpers only, so it is never instantiated.
	 */
	private Kody() {
	}

	/**
	 * The leading parts of the code, from its first character to the whole code: "2141" gives
	 * "2", "21", "214" and "2141".
	 */
	public static Stream<String> prefiksy(String kod) {
		// An empty code gives an empty stream. A null code throws NullPointerException as soon as
		// this is called.
		return IntStream.rangeClosed(1, kod.length()).mapToObj(dlugosc -> kod.substring(0, dlugosc));
	}
}
