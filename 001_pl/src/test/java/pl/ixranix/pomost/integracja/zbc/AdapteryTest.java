/*
 * Unit tests for the XML adapters that turn schema strings into Java values and back: month
 * numbers, years and yes/no flags. Each test checks one value in both directions. It also checks
 * that null passes through unchanged, via assertNulls, and which exception a malformed string
 * raises.
 */
package pl.ixranix.pomost.integracja.zbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.DateTimeException;
import java.time.Month;
import java.time.Year;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.jupiter.api.Test;

class AdapteryTest {

	@Test
	void miesiacAdapter() throws Exception {
		var adapter = new MiesiacAdapter();
		assertEquals(Month.MARCH, adapter.unmarshal("3"));
		assertEquals("3", adapter.marshal(Month.MARCH));
		assertNulls(adapter);
		// A month name is refused; only the decimal number parses.
		assertThrows(NumberFormatException.class, () -> adapter.unmarshal("marzec"));
		// A number outside 1 to 12 gets past parsing but is then rejected by Month.
		assertThrows(DateTimeException.class, () -> adapter.unmarshal("13"));
	}

	@Test
	void rokAdapter() throws Exception {
		var adapter = new RokAdapter();
		assertEquals(Year.of(2009), adapter.unmarshal("2009"));
		assertEquals("2009", adapter.marshal(Year.of(2009)));
		assertNulls(adapter);
		assertThrows(NumberFormatException.class, () -> adapter.unmarshal("2009r"));
	}

	@Test
	void logiczneAdaptery() throws Exception {
		for (XmlAdapter<String, Boolean> adapter : java.util.List.<XmlAdapter<String, Boolean>>of(
				new pl.ixranix.pomost.integracja.zbc.v20090722.adaptery.LogicznyAdapter(),
				new pl.ixranix.pomost.integracja.zbc.v20200306.adaptery.LogicznyAdapter())) {
			// Reading ignores letter case, as "tak" and "NIE" show, while writing gives upper
			// case.
			assertEquals(true, adapter.unmarshal("tak"));
			assertEquals(false, adapter.unmarshal("NIE"));
			assertEquals("TAK", adapter.marshal(true));
			assertEquals("NIE", adapter.marshal(false));
			assertNulls(adapter);
			// Whitespace is not trimmed, so a leading space makes the text unrecognised.
			assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(" TAK"));
		}
	}

	/**
	 * Both directions must map null to null rather than throw.
	 */
	private static <V> void assertNulls(XmlAdapter<String, V> adapter) throws Exception {
		assertNull(adapter.unmarshal(null));
		assertNull(adapter.marshal(null));
	}
}
