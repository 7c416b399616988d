/*
 * Verifies that CsvOperationException, typed as SolretraExceptionBase, returns its constructor
 * cause from getCause.
 */
package io.github.solretra.java.csv.exceptions;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import io.github.solretra.projects.core.expections.SolretraExceptionBase;

public class CsvOperationExceptionTest {

	@Test
	public void wrapsCause() {
		final Exception cause = new IllegalStateException();
		final SolretraExceptionBase e = new CsvOperationException(cause);
		// This checks identity, so a copied or rewrapped cause would fail.
		assertSame(cause, e.getCause());
	}
}
