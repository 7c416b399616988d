/*
 * Three cell separators (tab, space and comma), each returning its character through getChar.
 */
package io.github.solretra.java.csv.enums;

public enum CellsSplitterEnum {
	TAB('\t'), SPACE(' '), COMMA(',');
	private final char chr;

	private CellsSplitterEnum(final char val) {
		chr = val;
	}

	public char getChar() {
		return chr;
	}
}
