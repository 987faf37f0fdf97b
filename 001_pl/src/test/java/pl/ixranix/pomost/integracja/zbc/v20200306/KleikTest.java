/*
 * Runs the same merge check against the 2020 schema, where the period is a YearQuarter and the
 * record lists sit directly on each set. It unmarshals two ZBRCEN resources, merges them with
 * Kleik.sklej and checks the merged 2020 Q1 values. It then writes the result, reads it back and
 * writes it again. This checks that month lists and boolean flags come back typed and that the
 * second write produces the same XML text as the first.
 */
package pl.ixranix.pomost.integracja.zbc.v20200306;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.threeten.extra.YearQuarter;

import pl.gov.telbelia.zbc.v20200306.ZBRCEN;
import pl.gov.telbelia.zbc.v20200306.ZbiorCentralny;

class KleikTest {

	@Test
	void sklejaZbioryZaTenSamKwartal() throws Exception {
		var kontekst = JAXBContext.newInstance(ZBRCEN.class);
		var a = (ZBRCEN) kontekst.createUnmarshaller().unmarshal(getClass().getResource("/zbc/zbrcen-2020-a.xml"));
		var b = (ZBRCEN) kontekst.createUnmarshaller().unmarshal(getClass().getResource("/zbc/zbrcen-2020-b.xml"));
		// The date is read without its time-zone suffix.
		assertEquals(LocalDate.of(2020, 3, 6), a.getZbioryCentralne().get(0).getSytuacjeRodzin().get(0).getDataOpisuSytuacji());

		var zbrcen = Kleik.sklej(List.of(a, b));

		// Keys are YearQuarter values, so the lookups below must use YearQuarter.of. toMap also
		// fails if two merged sets share a quarter.
		var zbiory = zbrcen.getZbioryCentralne().stream().collect(Collectors.toMap(ZbiorCentralny::getOkres, zbior -> zbior));
		assertEquals(2, zbiory.size());
		ZbiorCentralny zbior = zbiory.get(YearQuarter.of(2020, 1));
		assertEquals(BigInteger.valueOf(15), zbior.getLiczbaRodzinWSystemie());
		assertEquals(BigInteger.valueOf(4), zbior.getLiczbaUtworzonychWywiadow());
		assertEquals(BigInteger.valueOf(2), zbior.getLiczbaPracownikowSocjalnych().getWyksztalcenieSrednie());
		assertEquals("200", zbior.getWartoscSwiadczen().getRB28S().getKwartal2().toString());
		// As in the older schema, quarters 3 and 4 are expected as zero rather than null.
		assertEquals(List.of(BigInteger.valueOf(50), BigInteger.valueOf(70), BigInteger.ZERO, BigInteger.ZERO),
			List.of(zbior.getProcentZgodnosci().getKwartal1(), zbior.getProcentZgodnosci().getKwartal2(),
				zbior.getProcentZgodnosci().getKwartal3(), zbior.getProcentZgodnosci().getKwartal4()));
		// The creation date is expected to be the day of the merge, not one taken from either
		// input.
		assertEquals(LocalDate.now(), zbior.getDataUtworzenia());
		assertEquals(List.of("1", "2"), zbior.getSwiadczenia().stream().map(s -> s.getNumer()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getWydatkiSrodkow().stream().map(w -> w.getNumer()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getDecyzjeOdmowne().stream().map(d -> d.getNumer()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getWnioski().stream().map(w -> w.getNumer()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getSytuacjeRodzin().stream().map(s -> s.getIdSytuacjiRodziny()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getSytuacjeOsob().stream().map(s -> s.getIdSytuacjiOsoby()).collect(Collectors.toList()));
		assertEquals(BigInteger.valueOf(6), zbiory.get(YearQuarter.of(2020, 2)).getLiczbaRodzinWSystemie());

		var zapis = new StringWriter();
		kontekst.createMarshaller().marshal(zbrcen, zapis);
		// Reading the written XML back runs the adapters for the typed values checked in the next
		// two assertions.
		var ponownie = (ZBRCEN) kontekst.createUnmarshaller().unmarshal(new StringReader(zapis.toString()));
		var swiadczenie = ponownie.getZbioryCentralne().get(0).getSwiadczenia().get(0);
		// The entitlement period comes back as a list of YearMonth values, here a single March
		// 2020.
		assertEquals(List.of(YearMonth.of(2020, 3)), swiadczenie.getPrzyslugujeZa());
		// The flag is read back as the Boolean false, not as text.
		assertEquals(false, swiadczenie.getCzlonkowieRodziny().get(0).getCzyPobytDPS());
		var drugiZapis = new StringWriter();
		kontekst.createMarshaller().marshal(ponownie, drugiZapis);
		// Matching text after a second write shows that one round trip already reaches a stable
		// form.
		assertEquals(zapis.toString(), drugiZapis.toString());
	}
}
