package a6;

import java.util.List;

/**
 * Hash and toString steps that the minifier synthesized for the data classes. Each hash step adds
 * one property's hash to the running value and multiplies by the next multiplier.
 */
public final class d_2 {

    private d_2() {
    }

    public static int d(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int f(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int h(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int i(List list, int acc, int mult) {
        return (acc + list.hashCode()) * mult;
    }

    public static String u(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
