package s;

/** Stand-in for the UI toolkit's MutableInteractionSource implementation. */
public final class m_2 implements l_2 {
}
