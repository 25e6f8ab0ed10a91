/*
 * Checked exception carrying a message and the underlying exception as its cause.
 */
package app.component;

public final class ComponentException extends Exception {

	public ComponentException(final String message, final Exception e) {
		super(message, e);
	}
}
