package i0;

/**
 * Hash and toString steps that the minifier synthesized for the data classes.
 */
public final class I_2 {

    private I_2() {
    }

    public static int d(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }

    public static String k(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
