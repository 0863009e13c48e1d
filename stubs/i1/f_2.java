package i1;

/** Stand-in for the UI toolkit's ComposeUiNode: the node constructor and property setters a layout passes on. */
public final class f_2 {
    public static final a_2 o = new a_2();

    /** The companion. */
    public static final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
