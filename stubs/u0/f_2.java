package u0;

/** Stand-in for the UI toolkit's DrawScope, the receiver of a Canvas's draw block. */
public interface f_2 {
}
