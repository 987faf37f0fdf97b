/*
 * Tests that Kleik.sklej combines two P_ZBRCEN documents from test resources into one document
 * with a single set per quarter. It unmarshals both files and merges them. It then checks the
 * counts, amounts and record lists of the merged quarter 1 set. Last, it marshals the result and
 * reads it back to confirm that the XML round trip keeps it unchanged.
 */
package pl.ixranix.pomost.integracja.zbc.v20090722;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.zbc.v20090722.PZBRCEN;
import pl.gov.telbelia.zbc.v20090722.ZbiorCentralnyTyp;

class KleikTest {

	@Test
	void sklejaZbioryZaTenSamKwartal() throws Exception {
		// One context serves both reading and writing; a fresh unmarshaller is created for each
		// document.
		var kontekst = JAXBContext.newInstance(PZBRCEN.class);
		var a = (PZBRCEN) kontekst.createUnmarshaller().unmarshal(getClass().getResource("/zbc/zbrcen-a.xml"));
		var b = (PZBRCEN) kontekst.createUnmarshaller().unmarshal(getClass().getResource("/zbc/zbrcen-b.xml"));

		var zbrcen = Kleik.sklej(List.of(a, b));

		var zbiory = zbrcen.getZbioryCentralne().getZbiorCentralny().stream()
			.collect(Collectors.toMap(zbior -> zbior.getZaOkres().getKwartal(), zbior -> zbior));
		assertEquals(2, zbiory.size());
		ZbiorCentralnyTyp zbior = zbiory.get("1");
		assertEquals(BigInteger.valueOf(15), zbior.getLiczbaRodzinWSystemie());
		assertEquals(BigInteger.valueOf(8), zbior.getLiczbaUtworzonychWywiadow());
		assertEquals(BigInteger.valueOf(6), zbior.getLiczbaPracSocjalnych().getWyksztWyzsze());
		assertEquals("120", zbior.getWartoscSwiadczen().getPOMOST().getKw2().toString());
		// Quarters with no value are expected as BigInteger.ZERO, not null.
		assertEquals(List.of(BigInteger.valueOf(50), BigInteger.valueOf(70), BigInteger.ZERO, BigInteger.ZERO),
			List.of(zbior.getProcentZgodnosci().getKw1(), zbior.getProcentZgodnosci().getKw2(),
				zbior.getProcentZgodnosci().getKw3(), zbior.getProcentZgodnosci().getKw4()));
		// The merged set is expected to carry the day of the merge as its creation date.
		assertEquals(LocalDate.now(), zbior.getDataUtworzenia());
		assertEquals("2009", zbior.getZaOkres().getRok());
		// The entries of each record list are expected together, in exactly this order, after the
		// merge.
		assertEquals(List.of("1", "2"), zbior.getSwiadczenia().getSwiadczenie().stream().map(s -> s.getNrSpr()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getWydatkiSrodkow().getWydSrodkow().stream().map(w -> w.getNrSpr()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getDecyzjeOdmowne().getDecyzjaOdmowna().stream().map(d -> d.getNrSpr()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getWnioski().getWniosek().stream().map(w -> w.getNrSpr()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getSytuacjeRodzin().getSytRodz().stream().map(s -> s.getIdSytRodz()).collect(Collectors.toList()));
		assertEquals(List.of("1", "2"), zbior.getSytuacjeOsob().getSytOsoby().stream().map(s -> s.getIdSytOsoby()).collect(Collectors.toList()));
		assertEquals(BigInteger.valueOf(6), zbiory.get("2").getLiczbaRodzinWSystemie());

		var zapis = new StringWriter();
		kontekst.createMarshaller().marshal(zbrcen, zapis);
		// Equality here is the generated field-by-field equals, so any value lost or altered by
		// marshalling fails the test.
		assertEquals(zbrcen, kontekst.createUnmarshaller().unmarshal(new StringReader(zapis.toString())));
	}
}
