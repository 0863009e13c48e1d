package a0;

/** Stand-in for the material library's TextFieldColors: the background colour (the others are not kept). */
public final class t_2 {
    public final long background;

    public t_2(long background) {
        this.background = background;
    }
}
