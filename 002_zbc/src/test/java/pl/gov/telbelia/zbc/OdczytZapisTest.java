/*
 * Round-trips a P_ZBRCEN sample file for each of four schema versions. Each file is read from the
 * /zbc/ classpath folder with JAXB, marshalled back to a string, and read again, and the two
 * objects must be equal under the generated equals. Fields of the first read are then checked. A
 * separate test alters a date to dd.MM.yyyy form and expects unmarshalling to fail once the event
 * handler refuses to continue.
 */
package pl.gov.telbelia.zbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/**
 * Reads a P_ZBRCEN file of each schema version, writes it back and reads the written XML again.
 */
class OdczytZapisTest {

	@Test
	void wersja20060327() throws Exception {
		// czytajIZapisz has already asserted the round trip. The returned object is the one read
		// directly from the resource.
		var zbrcen = czytajIZapisz(pl.gov.telbelia.zbc.v20060327.PZBRCEN.class, "v20060327.xml");
		assertEquals(new LocalDate(2006, 7, 14), zbrcen.getMetryczka().getDataWysłania());
		assertEquals("020000", zbrcen.getMetryczka().getOdbiorca().getKodKESO());
		var zbior = zbrcen.getZbioryCentralne().getZbiórCentralny().get(0);
		assertEquals("2", zbior.getZaOkres().getKwartał());
		assertEquals(new LocalDate(2006, 7, 10), zbior.getDataUtworzenia());
		assertEquals("212000", zbior.getŚwiadczenia().getŚwiadczenie().get(0).getKodŚwiad());
		// The value is compared as text through toString(), so the check holds whatever numeric
		// type Kw4 has.
		assertEquals("40", zbior.getWartośćŚwiadczeń().getRB28S().getKw4().toString());
		assertEquals(1, zbior.getWydatkiŚrodków().getWydŚrodków().size());
		assertEquals(new LocalDate(2006, 6, 1), zbior.getDecyzjeOdmowne().getDecyzjaOdmowna().get(0).getDataPodjęcia());
		assertEquals("S1", zbior.getWnioski().getWniosek().get(0).getIdŚwiad());
		assertEquals("1", zbior.getSytuacjeRodzin().getSytRodz().get(0).getIdSytRodz());
		assertEquals(new LocalDate(1965, 2, 3), zbior.getSytuacjeŚwiad().getSytŚwiad().get(0).getDataUrodz());
	}

	@Test
	void wersja20070903() throws Exception {
		var zbrcen = czytajIZapisz(pl.gov.telbelia.zbc.v20070903.PZBRCEN.class, "v20070903.xml");
		assertEquals(new LocalDate(2009, 4, 15), zbrcen.getMetryczka().getDataWyslania());
		assertEquals("123456789", zbrcen.getMetryczka().getNadawca().getKodREGON());
		var zbior = zbrcen.getZbioryCentralne().getZbiorCentralny().get(0);
		assertEquals(new LocalDate(2009, 4, 10), zbior.getDataUtworzenia());
		assertEquals("1", zbior.getZaOkres().getKwartal());
		assertEquals("212000", zbior.getSwiadczenia().getSwiadczenie().get(0).getKodSwiad());
		assertEquals("320", zbior.getWydatkiSrodkow().getWydSrodkow().get(0).getKodSwiad());
		assertEquals("140", zbior.getDecyzjeOdmowne().getDecyzjaOdmowna().get(0).getSwiadOdm().getKodRodz1());
		assertEquals(1, zbior.getWnioski().getWniosek().size());
		assertEquals(new LocalDate(2008, 12, 20), zbior.getSytuacjeRodzin().getSytRodz().get(0).getDataOpisuSyt());
		assertEquals("1", zbior.getSytuacjeOsob().getSytOsoby().get(0).getKodRolRodz());
	}

	@Test
	void wersja20090106() throws Exception {
		var zbrcen = czytajIZapisz(pl.gov.telbelia.zbc.v20090106.PZBRCEN.class, "v20090106.xml");
		assertEquals(new LocalDate(2009, 4, 15), zbrcen.getMetryczka().getDataWyslania());
		assertEquals("12", zbrcen.getMetryczka().getOdbiorca().getKodNTS().toString());
		var zbior = zbrcen.getZbioryCentralne().getZbiorCentralny().get(0);
		assertEquals(new LocalDate(2009, 4, 10), zbior.getDataUtworzenia());
		assertEquals("2", zbior.getLiczbaPracSocjalnych().getWyksztPolicealnePomaturalne().toString());
		assertEquals(1, zbior.getSwiadczenia().getSwiadczenie().size());
		assertEquals(1, zbior.getWydatkiSrodkow().getWydSrodkow().size());
		assertEquals(new LocalDate(2009, 3, 2), zbior.getDecyzjeOdmowne().getDecyzjaOdmowna().get(0).getDataPodjecia());
		assertEquals(new LocalDate(2009, 1, 3), zbior.getWnioski().getWniosek().get(0).getDataWplyn());
		assertEquals(1, zbior.getSytuacjeRodzin().getSytRodz().size());
		assertEquals(1, zbior.getSytuacjeOsob().getSytOsoby().size());
	}

	@Test
	void wersja20090722() throws Exception {
		var zbrcen = czytajIZapisz(pl.gov.telbelia.zbc.v20090722.PZBRCEN.class, "v20090722.xml");
		assertEquals(new LocalDate(2009, 4, 15), zbrcen.getMetryczka().getDataWyslania());
		assertEquals("020101", zbrcen.getMetryczka().getNadawca().getKodKESO());
		var zbior = zbrcen.getZbioryCentralne().getZbiorCentralny().get(0);
		assertEquals(new LocalDate(2009, 4, 10), zbior.getDataUtworzenia());
		var swiadczenie = zbior.getSwiadczenia().getSwiadczenie().get(0);
		assertEquals("3", swiadczenie.getKodRodzOsrWsp());
		// The entries keep document order. Index 3 is the fourth entry, whose value must be 3.
		assertEquals(4, swiadczenie.getPrzyslugujeZa().getRokAndMiesiac().size());
		assertEquals(3, swiadczenie.getPrzyslugujeZa().getRokAndMiesiac().get(3).getValue());
		assertEquals(1, zbior.getWydatkiSrodkow().getWydSrodkow().size());
		assertEquals("O1", zbior.getDecyzjeOdmowne().getDecyzjaOdmowna().get(0).getIdOsoby());
		assertEquals(1, zbior.getWnioski().getWniosek().size());
		assertEquals(1, zbior.getSytuacjeRodzin().getSytRodz().size());
		assertEquals(new LocalDate(1970, 5, 1), zbior.getSytuacjeOsob().getSytOsoby().get(0).getDataUrodz());
	}

	@Test
	void dataKtoraNieJestData() throws Exception {
		// The replace only has an effect if the resource contains that exact text. If it does not,
		// the XML stays valid and assertThrows fails.
		var xml = new String(plik("v20090722.xml").readAllBytes(), "UTF-8")
			.replace("<Data_Utworzenia>2009-04-10<", "<Data_Utworzenia>10.04.2009<");
		var unmarshaller = JAXBContext.newInstance(pl.gov.telbelia.zbc.v20090722.PZBRCEN.class).createUnmarshaller();
		// Returning false for any validation event aborts unmarshalling with UnmarshalException,
		// instead of letting the default handling carry on past the bad date.
		unmarshaller.setEventHandler(zdarzenie -> false);
		assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(xml)));
	}

	private static <T> T czytajIZapisz(Class<T> klasa, String nazwa) throws Exception {
		// Building the context from the package name loads every bound class of that schema
		// version, via its ObjectFactory or jaxb.index. Passing the class loader makes sure that
		// package is found.
		var kontekst = JAXBContext.newInstance(klasa.getPackageName(), klasa.getClassLoader());
		// The cast throws ClassCastException if the root comes back as a different type than T.
		var przeczytany = klasa.cast(kontekst.createUnmarshaller().unmarshal(plik(nazwa)));
		var zapis = new StringWriter();
		Marshaller marshaller = kontekst.createMarshaller();
		// No formatting properties are set, so the output is compact XML in the default encoding
		// handling of the marshaller.
		marshaller.marshal(przeczytany, zapis);
		var ponownie = kontekst.createUnmarshaller().unmarshal(new StringReader(zapis.toString()));
		// Uses the generated equals over the whole object tree. Lists that marshal to nothing
		// still match, because empty and null are treated alike.
		assertEquals(przeczytany, ponownie);
		return przeczytany;
	}

	private static InputStream plik(String nazwa) {
		// The leading slash makes the path absolute from the classpath root. The method returns
		// null if the resource is absent.
		return OdczytZapisTest.class.getResourceAsStream("/zbc/" + nazwa);
	}
}
