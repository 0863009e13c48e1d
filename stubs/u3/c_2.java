package u3;

/** Stand-in for the navigation library's NamedNavArgument: an argument's name and its description. */
public final class c_2 {
    public final String name;
    public final e_2 argument;

    public c_2(String name, e_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
