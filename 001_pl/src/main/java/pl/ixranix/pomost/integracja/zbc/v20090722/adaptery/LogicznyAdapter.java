/*
 * Converts the XML text values TAK and NIE to Boolean and back, matching case-insensitively when
 * reading, with null passed through unchanged in both directions.
 */
package pl.ixranix.pomost.integracja.zbc.v20090722.adaptery;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public final class LogicznyAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String v) throws Exception {
        if (v == null) {
            return null;
        }
        if ("TAK".equalsIgnoreCase(v)) {
            return true;
        } else if ("NIE".equalsIgnoreCase(v)) {
            return false;
        } else {
            // Any other text is rejected rather than being read as false.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public String marshal(Boolean v) throws Exception {
        return v == null
                ? null
                : v ? "TAK" : "NIE";
    }
}
