/*
 * Holds process-wide settings as public static fields that any class can read and overwrite at
 * runtime, with no synchronization or validation, so a change made by one caller is seen by every
 * later reader in the same class loader. Only the three mode values and alwaysEnabled are final;
 * every other field starts from the default written here.
 */
package app.config;

public class AppConfig {

    public static int level = 1;
    public static String serviceUrl = "https://portal.example/page/1717";

    public static boolean flagA = true;
    public static boolean flagB = true;
    public static boolean flagC = true;
    public static boolean flagD = true;
    public static boolean flagE = true;
    public static boolean flagF = true;

    public static boolean flagG = false;

    public static boolean enabledH = true;

    public static boolean flagI = true;
    public static boolean flagJ = true;
    public static boolean flagK = true;
    public static boolean flagLUpper = true;
    public static boolean flagM = false;

    public static int counterN = 0;

    /**
     * These are compile-time constants, so classes that use them have the values inlined and do
     * not see a changed value until they are recompiled.
     */
    public static final int modeZero = 0;
    public static final int modeOne = 1;
    public static final int modeThree = 3;

    @Deprecated
    public static String legacyValue = null;

    public static String valueB = null;
    public static String valueC = null;
    public static int countD = 0;
    public static int countE = 0;
    public static int countF = 0;
    public static int countG = 0;

    public static final boolean alwaysEnabled = true;

    public static String valueI = null;

    public static boolean toggleJ = false;
    public static boolean toggleL = false;
    public static boolean toggleM = true;
    public static boolean toggleO = true;

    public static boolean toggleP = true;

    public static int countQ = 0;
    public static boolean toggleR = false;

    public static int countS = 0;
    public static int countT = 0;

    public static int countU = 0;

    public static int countV = 0;
    public static int countW = 0;

    public static boolean toggleX = true;
    public static boolean toggleY = true;
    public static boolean toggleZ = true;
}
