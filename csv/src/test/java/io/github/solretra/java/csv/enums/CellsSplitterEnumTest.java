/*
 * Checks that each CellsSplitterEnum constant reports its separator character: tab, space and
 * comma.
 */
package io.github.solretra.java.csv.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CellsSplitterEnumTest {

	@Test
	public void givesSeparator() {
		assertEquals('\t', CellsSplitterEnum.TAB.getChar());
		assertEquals(' ', CellsSplitterEnum.SPACE.getChar());
		assertEquals(',', CellsSplitterEnum.COMMA.getChar());
	}
}
