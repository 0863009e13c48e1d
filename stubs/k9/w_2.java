package k9;

/** Stand-in for the renamed component container: a(type) gets a component, c(type) its provider, g(key) a keyed binding. */
public interface w_2 {

    <T> T a(Class<T> type);

    <T> Object c(Class<T> type);

    Object g(v_2 key);
}
