/*
 * Shows a splash image through SplashApp's welcome, then asks for a name and a numeric age with
 * Prompter and prints a greeting from both.
 */
import java.util.Scanner;

import com.apps.util.Prompter;
import com.apps.util.SplashApp;

/**
 * Example app: shows the splash images, asks two questions and greets
 */
public class WelcomeApp implements SplashApp {

	public static void main(String[] args) {
		new WelcomeApp().start();
	}

	@Override
	public void start() {
		welcome("example/second.png");
		Prompter prompter = new Prompter(new Scanner(System.in));
		String name = prompter.prompt("What is your name?");
		// Prompter asks again until the whole line matches the digit pattern.
		String age = prompter.prompt("How old are you? ", "\\d+", "Please type a whole number.");
		prompter.info("Hello " + name + ", " + age + " is a fine age!");
	}
}
