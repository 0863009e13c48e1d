package u;

/** Stand-in for the UI toolkit's LazyItemScope, the receiver of a lazy list item's content. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
