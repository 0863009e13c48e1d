package a2;

/** Stand-in for the UI toolkit's LayoutDirection. */
public enum j_2 {
    Ltr,
    Rtl
}
