package pl.ixranix.pomost.integracja.zbc.v20090722;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.gov.telbelia.zbc.v20090722.PZBRCEN;

/**
 * Example: reads the 2009-07-22 P_ZBRCEN files named on the command line, merges them with Kleik
 * and writes the merged P_ZBRCEN to standard output.
 */
public class PrzykladSklejania {

	public static void main(String[] pliki) throws Exception {
		JAXBContext kontekst = JAXBContext.newInstance(PZBRCEN.class);
		List<PZBRCEN> zbrceny = new ArrayList<>();
		for (String plik : pliki) {
			// Each file must have a P_ZBRCEN root element, or the cast throws ClassCastException.
			zbrceny.add((PZBRCEN) kontekst.createUnmarshaller().unmarshal(new File(plik)));
		}
		Marshaller marshaller = kontekst.createMarshaller();
		// This only affects layout; the merged content is the same without it.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(Kleik.sklej(zbrceny), System.out);
	}
}
