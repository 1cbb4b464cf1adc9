package tai.mengzhu.circle.entity;

/**
 * A language the translator offers: the code sent to the server and the title shown.
 */
public class LanguageModel {
    private final String code;
    private final String title;

    public LanguageModel(String code, String title) {
        this.code = code;
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }
}
