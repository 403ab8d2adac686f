package com.apps.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.SplashScreen;
import java.io.FileNotFoundException;

import org.junit.Test;

public class SplashAppTest {

	private final SplashApp app = () -> { };

	// One splash screen a JVM (pom.xml's argLine), closed by a good welcome: so one test, in order.
	@Test
	public void welcomeShowsImagesInTurnThenClosesAndFailsOnMissingImage() {
		SplashScreen splash = SplashScreen.getSplashScreen();
		assertNotNull(splash);
		try {
			app.welcome(10, "example/second.png", "example/missing.png");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getCause() instanceof FileNotFoundException);
		}
		assertTrue(splash.getImageURL().getPath().endsWith("/example/second.png"));
		app.welcome("example/first.png");
		assertNull(SplashScreen.getSplashScreen());
	}
}
