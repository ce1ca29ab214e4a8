package unnamed;

/** PeriodFilter under its short name. */
public abstract class ps0 extends PeriodFilter {
}
