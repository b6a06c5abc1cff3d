package yunapp.gamebox;

/**
 * Holds the number and the key that ServerUrl.initLc hands on.
 */
public class r {

    public static int NUMBER;
    public static String KEY;

    public static void b(int number) {
        r.NUMBER = number;
    }

    public static void a(String key) {
        r.KEY = key;
    }
}
