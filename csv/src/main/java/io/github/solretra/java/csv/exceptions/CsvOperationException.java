/*
 * An exception type whose three constructors pass nothing, a message or a wrapped exception
 * straight to SolretraExceptionBase.
 */
package io.github.solretra.java.csv.exceptions;

import io.github.solretra.projects.core.expections.SolretraExceptionBase;

public class CsvOperationException extends SolretraExceptionBase {
    private static final long serialVersionUID = 1L;

    public CsvOperationException() {
	super();
    }

    public CsvOperationException(String message) {
	super(message);
    }

    public CsvOperationException(Exception e) {
	super(e);
    }

}
