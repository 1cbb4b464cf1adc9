/*
 * Supplies the translator's language choices: both sides get the same four languages, in the order
 * the picker shows them.
 */
package tai.mengzhu.circle.util;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.LanguageModel;

/**
 * The languages the translator offers on each side.
 */
public final class LanguageList {
    private LanguageList() {
    }

    public static List<LanguageModel> sourceLanguages() {
        return languages();
    }

    public static List<LanguageModel> targetLanguages() {
        return languages();
    }

    /**
     * Each call returns a new fixed-size list, so a caller can't add or remove languages from it.
     * The codes are sent to the server exactly as they stand.
     */
    private static List<LanguageModel> languages() {
        return Arrays.asList(
                new LanguageModel("zh", "中文"),
                new LanguageModel("en", "英语"),
                new LanguageModel("ja", "日语"),
                new LanguageModel("fr", "法语"));
    }
}
