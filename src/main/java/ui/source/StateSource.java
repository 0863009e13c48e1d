package ui.source;

import l7.i_2;

/**
 * The returned i_2 is raw, with no element type fixed here.
 */
public interface StateSource {
    i_2 getSource();
}
