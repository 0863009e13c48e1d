package g7;

/** Stand-in for the measurement SDK's event listener type. */
public interface n4_2 {
}
