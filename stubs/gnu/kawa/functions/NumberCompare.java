// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (no registry serves the Kawa API these
// frames use): it holds only the comparison the home screen calls, greater than.
package gnu.kawa.functions;

import java.math.BigDecimal;
import java.util.List;

/** Compares numbers: true when each argument is strictly greater than the next. */
public class NumberCompare {
    public Object apply(List<?> args) {
        for (int i = 1; i < args.size(); i++) {
            if (decimal(args.get(i - 1)).compareTo(decimal(args.get(i))) <= 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static BigDecimal decimal(Object number) {
        return number instanceof BigDecimal ? (BigDecimal) number : new BigDecimal(number.toString());
    }
}
