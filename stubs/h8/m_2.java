package h8;

/** Stand-in for the material library's interface of things whose shape can be set. */
public interface m_2 {
    void setShapeAppearanceModel(i_2 shapeAppearanceModel);
}
