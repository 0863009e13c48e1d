package g1;

/** Stand-in for the UI toolkit's MeasurePolicy: a plain value, nothing is measured. */
public class a0_2 {
}
