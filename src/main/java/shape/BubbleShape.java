package shape;

/** The chat bubble's clip shape. */
public final class BubbleShape {
}
