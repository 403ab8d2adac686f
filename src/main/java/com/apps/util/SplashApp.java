package com.apps.util;

import java.awt.SplashScreen;
import java.net.URL;

/**
 * Splash screen support to the app
 * 
 *
 */
public interface SplashApp {
	
	long DEFAULT_PAUSE = 2000;
	
	/**
	 * Starts application
	 */
	public void start();
	
	/**
	 * Displays images with default pause between them
	 * @param images images
	 * @throws IllegalArgumentException if the splash images cannot be shown
	 */
	public default void welcome(String...images) throws IllegalArgumentException {
		welcome(DEFAULT_PAUSE, images);
	}
	
	/**
	 * Displays images with given pause between them
	 * @param pause pause in ms
	 * @param images images
	 * @throws IllegalArgumentException if the splash images cannot be shown
	 */
	public default void welcome(long pause, String...images) throws IllegalArgumentException {
		SplashScreen splash = SplashScreen.getSplashScreen();
		if (splash == null) {
			return;
		}
		try {
			// The first image waits the default pause, whatever pause is given.
			Thread.sleep(DEFAULT_PAUSE);
			for (String image : images) {
		        // Image paths resolve against the working directory.
		        splash.setImageURL(new URL("file:./" + image));							
				Thread.sleep(pause);
			}
		} catch (Exception e) {
			// Any failure, including an interrupted sleep or a bad path, surfaces as
			// IllegalArgumentException.
			throw new IllegalArgumentException("Error initializing application", e);
		} finally {
			splash.close();
		}
	}

}
