/*
 * Receives validation errors, each with an optional field name, an error code and a default
 * message.
 */
package pl.ixranix.pomost.integracja.zbc;

import org.springframework.lang.Nullable;

public interface BasicErrors {
	void rejectValue(@Nullable String pole, String kodBłędu, String domyślnaWiadomość);
}
