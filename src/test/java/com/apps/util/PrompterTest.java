/*
 * Checks Prompter against scripted Scanner input. System.out is swapped for an in-memory buffer
 * before each test and restored after it, so each assertion compares exactly what was printed.
 */
package com.apps.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PrompterTest {

	private static final String NL = System.lineSeparator();

	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureOut() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(console);
	}

	private static Prompter prompter(String input) {
		return new Prompter(new Scanner(input));
	}

	@Test
	public void infoPrintsMessageOnItsOwnLineAndReturnsIt() {
		assertEquals("Hello", prompter("").info("Hello"));
		assertEquals("Hello" + NL, out.toString());
	}

	@Test
	public void promptPrintsMessageOnItsOwnLineAndReturnsLineTyped() {
		assertEquals("Ann Lee", prompter("Ann Lee\nnext\n").prompt("Name?"));
		assertEquals("Name?" + NL, out.toString());
	}

	@Test
	public void promptWithRegexAsksAgainUntilWholeLineMatches() {
		// The empty line and 4x both fail the digit pattern, so the prompt and retry message print
		// twice, and the last prompt has no line break because the third line matches.
		assertEquals("42", prompter("\n4x\n42\n").prompt("Age: ", "\\d+", "Digits only"));
		assertEquals("Age: Digits only" + NL + "Age: Digits only" + NL + "Age: ", out.toString());
	}

	@Test(expected = NoSuchElementException.class)
	public void promptWithRegexThrowsWhenInputEndsBeforeAMatch() {
		// The only line fails the pattern, so the next read finds no input and this exception is
		// expected.
		prompter("x\n").prompt("Age: ", "\\d+", "Digits only");
	}
}
