package unnamed;

import java.time.LocalDate;

/** DateUtils under its short name. */
public abstract class v10 extends DateUtils {
    public static String e(LocalDate date) {
        return formatMonth(date);
    }
}
