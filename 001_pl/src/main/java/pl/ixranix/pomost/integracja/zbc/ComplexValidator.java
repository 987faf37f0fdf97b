/*
 * Validates a target using an extra context object and reports problems to the given errors.
 */
package pl.ixranix.pomost.integracja.zbc;

public interface ComplexValidator<T,C> {
	void validate(T cel, C konktekst, BasicErrors błędy);
}
