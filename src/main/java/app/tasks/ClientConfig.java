/*
 * Abstract type whose subclasses supply a name and an f_2 connection.
 */
package app.tasks;

import t8.f_2;

public abstract class ClientConfig {

  public abstract String getName();

  public abstract f_2 getConnection();
}
