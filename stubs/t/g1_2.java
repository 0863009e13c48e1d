package t;

/** Stand-in for the UI toolkit's RowScope, the receiver of a row's content. */
public interface g1_2 {
}
