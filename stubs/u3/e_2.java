package u3;

/** Stand-in for the navigation library's NavArgument: an argument's type and whether it may be null. */
public final class e_2 {
    public final z_2<Object> type;
    public final boolean nullable;

    public e_2(z_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }

    /** Stand-in for NavArgument.Builder: the type and nullability being set. */
    public static final class a_2 {
        public z_2<Object> a;
        public boolean b;
    }
}
