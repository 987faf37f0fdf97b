/*
 * Validates a target with no extra context and reports problems to the given errors.
 */
package pl.ixranix.pomost.integracja.zbc;

public interface SimpleValidator<T> {
	void validate(T cel, BasicErrors błędy);
}
