package app.tasks;

import l7.i_2;

/**
 * Each call to load returns an i_2 that yields a ProviderResult.
 */
public interface ValueProvider {
  i_2<ProviderResult> load();
}
