package app.net.core;

public class Validator {

    public static boolean validate(boolean valid) {
        return valid;
    }
}
