/*
 * Prints both configuration holders' values, labels AppConfig.level by matching it against the
 * mode constants, then assigns two static fields and has print read them back, showing that the
 * holders are shared mutable class state.
 */
import app.config.AppConfig;
import app.config.search.SearchConfig;

/** A caller of both configuration holders; run after the build with the README's command. */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("level=" + AppConfig.level + " serviceUrl=" + AppConfig.serviceUrl
                + " flagA=" + AppConfig.flagA + " countD=" + AppConfig.countD);
        System.out.println("searchPackage=" + SearchConfig.searchPackage + " versionName="
                + SearchConfig.versionName + " versionCode=" + SearchConfig.versionCode);

        // Case labels must be compile-time constants, and a level matching none of them falls to
        // default.
        switch (AppConfig.level) {
            case AppConfig.modeZero -> System.out.println("mode: zero");
            case AppConfig.modeOne -> System.out.println("mode: one");
            case AppConfig.modeThree -> System.out.println("mode: three");
            default -> System.out.println("mode: other");
        }

        // valueE stays null until something assigns it, so it is shown as not set.
        System.out.println("valueE=" + (SearchConfig.valueE == null ? "(not set)" : SearchConfig.valueE));
        AppConfig.level = AppConfig.modeThree;
        SearchConfig.valueE = "assigned";
        print();
    }

    /** A later reader elsewhere sees the assigned values. */
    static void print() {
        System.out.println("level=" + AppConfig.level + " valueE=" + SearchConfig.valueE);
    }
}
