/*
 * Exercises SplashApp's welcome methods against the JVM's real splash screen in one ordered test:
 * images shown in turn, a missing image reported, the screen closed, then a call with none.
 */
package com.apps.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.SplashScreen;
import java.io.FileNotFoundException;

import org.junit.Test;

public class SplashAppTest {

	/**
	 * Empty start body, so only the inherited welcome methods are under test.
	 */
	private final SplashApp app = () -> { };

	// One splash screen a JVM (pom.xml's argLine), closed by welcome: so one test, in order.
	@Test
	public void welcomeShowsImagesInTurnFailsOnMissingImageClosesThenSkipsWithoutSplash() {
		assertNotNull(SplashScreen.getSplashScreen());
		try {
			app.welcome(10, "example/second.png", "example/missing.png");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getCause() instanceof FileNotFoundException);
			assertTrue(e.getCause().getMessage().contains("missing.png"));
		}
		// The failed call has closed the splash, so the next welcome must cope with none.
		assertNull(SplashScreen.getSplashScreen());
		app.welcome("example/first.png");
	}
}
