import zenvalin.client.F34AddonAiPrompt;

/**
 * Prints the prompt for the language code given as the first argument, or for null when none is given.
 * Run after a build: java -cp target/classes example/PrintPrompt.java ko_kr
 */
public class PrintPrompt {
    public static void main(String[] args) {
        // The prompt texts already end with a newline, so print adds none.
        System.out.print(F34AddonAiPrompt.forLanguage(args.length > 0 ? args[0] : null));
    }
}
