/*
 * Constructs one WardenDieProcedure when load is called, without keeping the instance.
 */
package com.qa.everrose.init;

import com.qa.everrose.procedures.WardenDieProcedure;

public class EverroseModProcedures {
  public static void load() {
    new WardenDieProcedure();
  }
}
