// Stand-in for Kawa's gnu.mapping.Values: only the zero-value result the frame returns.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public String toString() {
        return "#!void";
    }
}
