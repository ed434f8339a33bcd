// Fabric stand-in (not served here).
package net.fabricmc.api;

/**
 * Fabric also defines SERVER; this stub has only CLIENT.
 */
public enum EnvType {
  CLIENT
}
