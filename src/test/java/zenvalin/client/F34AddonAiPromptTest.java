/*
 * Checks that forLanguage gives Korean text for both casings of ko_kr and English for other tested
 * codes, and that both texts end with a newline and name the same versions.
 */
package zenvalin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class F34AddonAiPromptTest {
    /**
     * Needs at least one dot group, so "7" is skipped while "1.20" or "1.20-beta" match.
     */
    private static final Pattern VERSION = Pattern.compile("\\d+(?:\\.\\d+)+(?:-[a-z]+)?");

    @Test
    void picksTextByKoreanPrefix() {
        for (String code : new String[] {"ko_kr", "KO_KR"}) {
            assertTrue(F34AddonAiPrompt.forLanguage(code).startsWith("당신은"), code);
        }
        // Bare "ko", the hyphen form, a longer prefix, empty and null all fall back to English.
        for (String code : new String[] {"ko", "ko-KR", "kok_in", "en_us", "", null}) {
            assertTrue(F34AddonAiPrompt.forLanguage(code).startsWith("You are"), String.valueOf(code));
        }
    }

    @Test
    void bothTextsEndWithNewlineAndNameTheSameVersions() {
        String korean = F34AddonAiPrompt.forLanguage("ko_kr");
        String english = F34AddonAiPrompt.forLanguage("en_us");
        assertTrue(korean.endsWith("\n"));
        assertTrue(english.endsWith("\n"));
        assertEquals(versions(korean), versions(english));
    }

    /**
     * Collects into a set, so order and repeats of a version don't affect the comparison.
     */
    private static Set<String> versions(String text) {
        return VERSION.matcher(text).results().map(MatchResult::group).collect(Collectors.toSet());
    }
}
