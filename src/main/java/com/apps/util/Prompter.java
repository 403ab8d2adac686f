package com.apps.util;

import java.util.Scanner;

/**
 * String prompt staff
 * 
 *
 */
public class Prompter {
	
    private Scanner scanner;
    
    /**
     * CTOR with scanner
     * @param scanner scanner
     */
    public Prompter(Scanner scanner) {
        this.scanner = scanner;
    }
    
    /**
     * Log the message and returns it back
     * @param message message
     * @return message
     */
    public String info(final String message) {
        System.out.println(message);
        return message;
    }
    
    /**
     * Prompt for further
     * @param message  message
     * @return user input from scanner
     */
    public String prompt(final String message) {
        System.out.println(message);
        return scanner.nextLine();
    }

    /**
     * Prompt for further with pattern for user input
     * 
     * @param promptMessage prompt message
     * @param regex pattern
     * @param promptFailureMessage failure message
     * @return user input 
     */
    public String prompt(final String promptMessage, final String regex, final String promptFailureMessage) {
        String answer = null;
        boolean matches = false;

        // Keeps asking until a line matches; nextLine throws if input ends first, so this never
        // returns null.
        while (!matches) {
            // Uses print so the answer is typed on the same line as the prompt.
            System.out.print(promptMessage);
            answer = scanner.nextLine();
            // String.matches needs the whole line to fit the pattern, not just part of it.
            matches = answer.matches(regex);

            if (matches) {
                break;
            } else {
                System.out.println(promptFailureMessage);
            }
        }
        return answer;
    }
    
}
