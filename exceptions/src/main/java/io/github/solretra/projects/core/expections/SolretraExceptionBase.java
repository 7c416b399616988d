/*
 * Checked exception base that passes a message or a cause unchanged to Exception.
 */
package io.github.solretra.projects.core.expections;

public class SolretraExceptionBase extends Exception {

	private static final long serialVersionUID = 1L;

	public SolretraExceptionBase() {
		super();
	}

	public SolretraExceptionBase(final String message) {
		super(message);
	}

	/**
	 * Accepts only Exception causes, so an Error cannot be passed in here.
	 */
	public SolretraExceptionBase(final Exception e) {
		super(e);
	}
}
