/*
 * Exception type for CSV operations, built on the project's shared exception base; each
 * constructor passes its argument unchanged to the matching base constructor.
 */
package io.github.solretra.java.csv.exceptions;

import io.github.solretra.projects.core.expections.SolretraExceptionBase;

public class CsvOperationException extends SolretraExceptionBase {

	/**
	 * A fixed serial version keeps serialized instances readable across recompiles of this class.
	 */
	private static final long serialVersionUID = 1L;

	public CsvOperationException() {
		super();
	}

	public CsvOperationException(final String message) {
		super(message);
	}

	public CsvOperationException(final Exception e) {
		super(e);
	}
}
